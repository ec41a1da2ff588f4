package nordanex;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * ItemBlock whose unlocalized name gets a suffix per metadata value.
 */
public class classItBlockFlex
    extends ItemBlock
{
    /**
     * One empty entry, so nameForMeta is never null and index 0 stays valid.
     */
    protected final static String[] emptyNameForMeta = new String[] { ""  };

    protected final String[] nameForMeta;
    protected final int      maxM;

    public classItBlockFlex(Block b, String[] namesByMeta)
    {
        super(b);
        if (null == namesByMeta)
        {
            // -1 means no names were given. Like 0 (one name), it yields no suffix and no
            // subtypes.
            this.maxM = -1; // no block default (just uses raw name)
            this.nameForMeta = emptyNameForMeta; // defensive coding
        }
        else
        {
            this.maxM = namesByMeta.length - 1;
            this.nameForMeta = namesByMeta;
        }

        // only blocks with several variants get subtypes
        if (0 < this.maxM)
        {
            // Only two or more names turn on subtypes and zero max damage, so metadata selects a
            // variant.
            this.func_77627_a(true);
            this.func_77656_e(0);
        }
    }

    public int getMaxM()
    {
        return this.maxM;
    }

    // suffixes used when registering the item variants
    public String[] varSuffixes()
    {
        return this.nameForMeta; // may be empty array
    }

    // metadata is the damage value
    public int func_77647_b(int metaData)
    {
        return metaData;
    }
    /**
     * Gives "." plus the lower-cased name for meta. With names {"Red","Blue"}, meta 1 gives
     * ".blue" and meta 5 gives ".outofbounds".
     */
    public String safeSuffix(int meta)
    {
        // no suffix without variants
        if (this.maxM <= 0) return "";

        String suffix;
        // guard against metadata beyond the known names
        if (meta <= this.maxM)
            suffix = this.nameForMeta[meta];
        else
            suffix = "OutOfBounds";

        return "." + suffix.toLowerCase();
    }

    public String func_77667_c(ItemStack stack)
    {
        return super.func_77658_a() + safeSuffix(stack.func_77960_j());
    }

    public String moddedName(int meta)
    {
        return this.getRegistryName().toString() + this.safeSuffix(meta);
    }
}
