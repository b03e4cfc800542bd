/*
 * Registers one creative-mode tab for "blocky_foods" whose icon and contents are the slime blocks
 * from BlockyFoodsModBlocks. Every block lookup sits inside a lambda, so get() runs only when the
 * builder calls it, not when this class loads.
 */
package net.mcreator.blockyfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockyFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "blocky_foods");
	public static final RegistryObject<CreativeModeTab> BLOCKY_FOODS_FARMERS_DELIGHT = REGISTRY.register(
			"blocky_foods_farmers_delight",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.blocky_foods.blocky_foods_farmers_delight"))
					.m_257737_(() -> new ItemStack(BlockyFoodsModBlocks.HAMBURGER_IN_SLIME.get()))
					.m_257501_((parameters, tabData) -> {
						// There is one call per block in BlockyFoodsModBlocks, in its declaration
						// order; a block added there needs its own line here to be listed.
						tabData.m_246326_(BlockyFoodsModBlocks.HAMBURGER_IN_SLIME.get().m_5456_());
						tabData.m_246326_(BlockyFoodsModBlocks.FRIED_EGG_IN_SLIME.get().m_5456_());
						tabData.m_246326_(BlockyFoodsModBlocks.COOKED_BACON_IN_SLIME.get().m_5456_());
					}).m_257652_());
}
