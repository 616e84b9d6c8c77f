/*
 * Item register holding DIRT_BOW, a plain item with default properties registered as
 * dirt_bow:dirt_bow once attached to the event bus.
 */
package net.mcreator.dirtbow.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtBowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirt_bow");
	public static final DeferredItem<Item> DIRT_BOW = REGISTRY.registerSimpleItem("dirt_bow");
}
