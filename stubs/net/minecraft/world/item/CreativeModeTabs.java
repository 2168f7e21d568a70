// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas the game's tab constants are ResourceKey values.
	 */
	public static final String f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
