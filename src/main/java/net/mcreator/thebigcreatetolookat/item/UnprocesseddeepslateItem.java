/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebigcreatetolookat.item;

import net.minecraft.world.item.Item;

public class UnprocesseddeepslateItem extends Item {
	public UnprocesseddeepslateItem() {
		super(new Item.Properties());
	}
}
