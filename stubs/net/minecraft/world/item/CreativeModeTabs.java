// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Just two constants; Minecraft's CreativeModeTabs is a class of many tab keys.
	 */
	f_256869_, f_257028_
}
