// Stand-in for Minecraft's vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final String f_256776_ = "natural_blocks", f_256797_ = "combat", f_256839_ = "food_and_drinks", f_256731_ = "spawn_eggs";
	/**
	 * Only four tabs, unlike Minecraft.
	 */
	public static final List<String> TABS = List.of(f_256776_, f_256797_, f_256839_, f_256731_);
}
