/*
 * Item subclass that adds no behaviour of its own; everything comes from the properties passed in.
 */
package com.example.infinitelavacell.item;

import net.minecraft.world.item.Item;

public final class InfiniteLavaCellItem extends Item {

    public InfiniteLavaCellItem(Item.Properties properties) {
        super(properties);
    }

}
