// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, where Minecraft's are registry keys.
	 */
	public static final Object ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
