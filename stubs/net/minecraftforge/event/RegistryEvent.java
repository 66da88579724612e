// Stand-in
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Prints the entries; registers nothing.
		 */
		public void registerAll(T... entries) { for (T t : entries) System.out.println("registered " + t); }
	}
}
