/*
 * Declares one creative-mode tab in the dirt_bow namespace with a search bar; nothing is created
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dirtbow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtBowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirt_bow");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRT_BOW_MOD = REGISTRY.register("dirt_bow_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dirt_bow.dirt_bow_mod")).icon(() -> new ItemStack(DirtBowModItems.DIRT_BOW.get()))
					.displayItems((parameters, tabData) -> {
						// The dirt bow is this tab's only entry; further items need their own
						// accept calls.
						tabData.accept(DirtBowModItems.DIRT_BOW.get());
					}).withSearchBar().build());
}
