// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<Object> {
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public interface Output { void m_246326_(Object item); }

	/**
	 * Returns the tab itself to act as the builder, unlike Minecraft, whose builder() gives a
	 * separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { add(title); return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

	public CreativeModeTab m_257652_() {
		add(icon.get());
		generator.accept(null, this::add);
		return this;
	}
}
