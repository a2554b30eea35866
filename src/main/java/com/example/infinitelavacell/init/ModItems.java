/*
 * Holds the deferred item register that the mod constructor attaches to the event bus, along with
 * the one cell item it creates.
 */
package com.example.infinitelavacell.init;

import com.example.infinitelavacell.item.InfiniteLavaCellItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_lava_cell");

    /**
     * The supplier runs only at registration time and builds the item with 1 passed to m_41487_.
     */
    public static final RegistryObject<InfiniteLavaCellItem> INFINITE_LAVA_CELL = ITEMS.register("infinite_lava_cell", () -> new InfiniteLavaCellItem(new Item.Properties().m_41487_(1)));

    private ModItems() {
    }

}
