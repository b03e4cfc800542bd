// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives one shared list of Runnables, unlike Forge, which gives an IEventBus.
	 */
	public List<Runnable> getModEventBus() { return bus; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		bus.forEach(Runnable::run);
	}
}
