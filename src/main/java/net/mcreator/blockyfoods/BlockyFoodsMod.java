/*
 * Entry class for the blocky_foods mod: its constructor gets the mod event bus and attaches the
 * block registry to it, then the creative tab registry.
 */
package net.mcreator.blockyfoods;

import net.mcreator.blockyfoods.init.BlockyFoodsModBlocks;
import net.mcreator.blockyfoods.init.BlockyFoodsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocky_foods")
public class BlockyFoodsMod {
	public BlockyFoodsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockyFoodsModBlocks.REGISTRY.register(bus);
		BlockyFoodsModTabs.REGISTRY.register(bus);
	}
}
