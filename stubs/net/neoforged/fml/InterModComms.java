// NeoForge stand-in.
package net.neoforged.fml;

import java.util.function.Supplier;

public class InterModComms {
	/**
	 * Prints at once; NeoForge instead queues the message for the target mod.
	 */
	public static void sendTo(String modId, String method, Supplier<?> thing) {
		System.out.println(modId + " " + method + " " + thing.get());
	}
}
