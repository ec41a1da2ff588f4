/*
 * Supplies the client half of the proxy: each override passes a base-proxy hook on to Forge's
 * ModelLoader or to a creative tab. State mappers pass through the base class typed as Object.
 * They are cast back to IStateMapper only when handed to ModelLoader, so the mapper getters and
 * setCustomStateMapper are meant to be used together.
 */
package nordanex;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/** Client-side proxy: item models, state mappers and the tabs' enchantment types.
 */
public class classProxyClient
    extends classJRFmod.classProxy
{
    public classProxyClient(String modId)
    {
        super(modId);
    }

    @Override
    public Object getIgnoringStateMap(IProperty<?>... p)
    {
        // With no properties passed, p is an empty array, so the builder gets nothing to ignore.
        return new StateMap.Builder().func_178442_a(p).func_178441_a();
    }

    // maps no state to a model, so the block itself is never drawn
    @Override
    public Object getInvisibleStateMap()
    {
        return new IStateMapper()
        {
            public Map<IBlockState, ModelResourceLocation> func_178130_a(Block b) { return Collections.emptyMap(); }
        };
    }

    @Override
    public void setCustomStateMapper(Block b, @Nullable Object stateMapper)
    {
        // Any object that is not an IStateMapper fails here with ClassCastException.
        ModelLoader.setCustomStateMapper(b, (IStateMapper) stateMapper);
    }

    /* setResLocations()

     one model per item, or one per variant suffix: <registry name>.<suffix>, as classItBlockFlex names them
     */
    @Override
    public void setResLocations(Item i, String... varSuffixes)
    {
        // The item must already carry its registry name; if that name is null, calling toString on
        // it throws NullPointerException.
        String name = i.getRegistryName().toString();
        // Example: the ruby has no suffixes, so it gets zenmevel:ruby#inventory at meta 0. A block
        // with Red and Blue skips this branch, and meta 0 and 1 get gemblock.red and
        // gemblock.blue.
        if (varSuffixes.length == 0)
            ModelLoader.setCustomModelResourceLocation(i, 0, new ModelResourceLocation(name, "inventory"));

        for (int meta = 0; meta < varSuffixes.length; meta++)
        {
            ModelLoader.setCustomModelResourceLocation
            (
                i, meta, new ModelResourceLocation(name + "." + varSuffixes[meta].toLowerCase(), "inventory")
            );
        }
    }

    @Override
    public void appendEnchantment(CreativeTabs tab, EnumEnchantmentType e_type)
    {
        EnumEnchantmentType[] types = tab.func_111225_m();
        // Arrays have a fixed size, so the tab's list is copied one slot longer and the new type
        // fills the last slot. A type that is already listed is added a second time.
        types = Arrays.copyOf(types, types.length + 1);
        types[types.length - 1] = e_type;
        tab.func_111229_a(types);
    }
}
