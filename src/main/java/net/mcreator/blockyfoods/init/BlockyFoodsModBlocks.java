/*
 * Queues three slime-food blocks on one deferred block register for the "blocky_foods" namespace.
 * Each entry holds a supplier, so the block objects are built only when the register fires, and
 * the returned handles resolve through get() afterwards.
 */
package net.mcreator.blockyfoods.init;

import net.mcreator.blockyfoods.block.CookedBaconInSlimeBlock;
import net.mcreator.blockyfoods.block.FriedEggInSlimeBlock;
import net.mcreator.blockyfoods.block.HamburgerInSlimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockyFoodsModBlocks {
	/**
	 * Entry names below become ids under this namespace, for example
	 * blocky_foods:hamburger_in_slime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocky_foods");
	public static final RegistryObject<Block> HAMBURGER_IN_SLIME = REGISTRY.register("hamburger_in_slime",
			() -> new HamburgerInSlimeBlock());
	public static final RegistryObject<Block> FRIED_EGG_IN_SLIME = REGISTRY.register("fried_egg_in_slime",
			() -> new FriedEggInSlimeBlock());
	public static final RegistryObject<Block> COOKED_BACON_IN_SLIME = REGISTRY.register("cooked_bacon_in_slime",
			() -> new CookedBaconInSlimeBlock());
}
