/*
 * Block that sets its hardness, resistance, creative tab and sound in its constructor, then
 * registers itself with an automatic ItemBlock, so constructing it also registers it. Every
 * position counts as a beacon base.
 */
package zenmevel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class classRubyBlock
    extends Block
{
    // Creative tab = Building Blocks, metadata = don't care

    // constructor
    public classRubyBlock(String nm)
    {
        super(Material.field_151573_f, MapColor.field_151645_D);
        this.func_149711_c(5.0F); // blockHardness
        this.func_149752_b(10.0F); // blockResistance
        this.func_149647_a(CreativeTabs.field_78030_b); // put into "Building Blocks" tab
        this.field_149762_H = SoundType.field_185852_e;

        // Properties are set first so the registered block already carries them.
        classNetherGemMod.regBlock(this, nm, classNetherGemMod.INSTANCE.getProxy());
    }

    // beaconBaseBlock
    public boolean isBeaconBase(IBlockAccess w, BlockPos pos, BlockPos beaconPos)
    {
        return true;
    }
}
