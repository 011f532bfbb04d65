package net.mcreator.solarsobsidianexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Luminite Block
public class LuminiteBlockBlock extends Block {
    /**
     * A metal storage block: strength 5 to mine and explosion resistance 6.
     */
    public LuminiteBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 6f));
    }
}
