// Stand-in for Forge 1.10.2, not Forge (see README).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Renders nothing: records what it is given. */
public class ModelLoader
{
    /** Model location by item and metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();
    public static final Map<Block, IStateMapper> stateMappers = new HashMap<Block, IStateMapper>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (!itemModels.containsKey(item)) itemModels.put(item, new HashMap<Integer, ModelResourceLocation>());
        itemModels.get(item).put(metadata, model);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) { stateMappers.put(block, mapper); }
}
