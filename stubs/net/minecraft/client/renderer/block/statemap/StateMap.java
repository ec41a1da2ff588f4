// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Blocks here have no states, so there are none to map. */
public class StateMap implements IStateMapper
{
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) { return Collections.emptyMap(); }

    public static class Builder
    {
        /**
         * Properties dropped here; Minecraft records them.
         */
        public Builder func_178442_a(IProperty<?>... ignored) { return this; }
        public StateMap func_178441_a() { return new StateMap(); }
    }
}
