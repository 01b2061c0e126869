/*
 * A block with stone sound, destroy time 5 and explosion resistance 10 that drops only when broken
 * with a correct tool, and that passes any entity stepping on it to
 * UraniumBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.procedures.UraniumBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
    public UraniumBlockBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public void stepOn(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // The parent's step handling runs before the procedure adds its effects.
        super.stepOn(pLevel, pPos, pState, pEntity);
        UraniumBlockEntityWalksOnTheBlockProcedure.execute(pEntity);
    }
}
