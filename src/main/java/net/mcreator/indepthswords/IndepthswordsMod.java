/*
 * Forge mod entry point: the constructor takes the mod event bus and attaches the block, item,
 * entity, potion and tab deferred registers to it. Each register then creates its entries when
 * that bus fires registration.
 */
package net.mcreator.indepthswords;

import net.mcreator.indepthswords.init.IndepthswordsModBlocks;
import net.mcreator.indepthswords.init.IndepthswordsModEntities;
import net.mcreator.indepthswords.init.IndepthswordsModItems;
import net.mcreator.indepthswords.init.IndepthswordsModPotions;
import net.mcreator.indepthswords.init.IndepthswordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indepthswords")
public class IndepthswordsMod {
	public IndepthswordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached to the bus never has its entries created, so every new
		// register needs a line here.
		IndepthswordsModBlocks.REGISTRY.register(bus);
		IndepthswordsModItems.REGISTRY.register(bus);
		IndepthswordsModEntities.REGISTRY.register(bus);
		IndepthswordsModPotions.REGISTRY.register(bus);
		IndepthswordsModTabs.REGISTRY.register(bus);
	}
}
