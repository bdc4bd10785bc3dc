// Stand-in for Minecraft 1.16.5's LootContext: no world is loaded, so it carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
