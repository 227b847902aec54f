/*
 * Holds a deferred item registry for the createfortwinksforge namespace and queues one entry,
 * unprocesseddeepslate, under it.
 */
package net.mcreator.thebigcreatetolookat.init;

import net.mcreator.thebigcreatetolookat.item.UnprocesseddeepslateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatefortwinksforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createfortwinksforge");
	/**
	 * Constructor reference delays building the item until registration runs; read it through
	 * get() only afterward.
	 */
	public static final RegistryObject<Item> UNPROCESSEDDEEPSLATE = REGISTRY.register("unprocesseddeepslate", UnprocesseddeepslateItem::new);
}
