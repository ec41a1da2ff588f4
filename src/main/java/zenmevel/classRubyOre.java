package zenmevel;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Ore that always drops itemRuby rather than itself, with fortune-scaled count and experience.
 */
public class classRubyOre
    extends BlockOre
{
    public static final int ABUNDANCE = 3;

    // constructor
    public classRubyOre(String nm)
    {
        super();

        // set properties:
        this.func_149711_c(3F); // <== hardness
        this.setHarvestLevel("pickaxe", 2); // <== this means for iron level; 0 = wood, diamond=3
        this.func_149715_a(0.6F); // <== light level
        this.func_149672_a(SoundType.field_185851_d); // <== use stone sounds for the ore

        classNetherGemMod.regBlock(this, nm, classNetherGemMod.INSTANCE.getProxy());

        Blocks.field_150480_ab.func_180686_a(this, 0, 0); // <== (gemBlock,encouragement,flammability)
    }

    // is fire source
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
        // Only the top face keeps fire burning; fire on the other five faces gets no support from
        // this block.
        if (side == EnumFacing.UP)
            return true;
        else
            return false;
    }

    // get exp drop
    public int getExpDrop(IBlockState bs, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Experience rises by one per fortune level; fortune 3 gives 5 + 3 = 8.
        return 5 + fortune;
    }

    // get item dropped
    public Item func_180660_a(IBlockState blockMeta, Random rand, int fortune)
    {
        return classNetherGemMod.itemRuby;
    }

    // quantity dropped
    public int func_149679_a(int fortune, Random rnd)
    {
        if (fortune > 0)
        {
            // With fortune 2, nextInt(4) - 1 gives -1 to 2; results of 0 or below fall through to
            // a single drop.
            int j = rnd.nextInt(fortune + 2) - 1;

            if (j > 0)
            {
                // A positive roll drops one more than it, so fortune 2 drops up to 3.
                return j + 1;
            }
        }
        // No fortune, or a roll of 0 or less, drops exactly one.
        return 1;
    }
}
