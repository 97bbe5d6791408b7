/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.risk.item;

import net.minecraft.world.item.Item;

public class PureRiskItem extends Item {
	public PureRiskItem() {
		super(new Item.Properties());
	}
}
