/*
 * Stone-sounding ore block that is harder to mine than the plain uranium ore, drops only with a
 * proper tool, and blocks all light.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepUraniumOreBlock extends Block {
    public DeepUraniumOreBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.STONE).strength(5.5f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState pState) {
        // 15 is the largest light reduction, so no light passes through this block in any state.
        return 15;
    }
}
