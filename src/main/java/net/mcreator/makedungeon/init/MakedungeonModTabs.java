/*
 * Places mod items into vanilla creative tabs as each tab's contents are built: the spawn egg goes
 * to Spawn Eggs and the spirit block's item form goes to Natural Blocks.
 */
package net.mcreator.makedungeon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MakedungeonModTabs {
	/**
	 * Register for tabs owned by the mod; no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "makedungeon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and comparing the key puts each item into exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MakedungeonModItems.BLOCK_SPIRITUAL_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() gives air if no block item is registered for this block.
			tabData.accept(MakedungeonModBlocks.BLOCK_SPIRITUAL.get().asItem());
		}
	}
}
