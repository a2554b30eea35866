/*
 * Tells the storage cell registry which stacks are lava cells and returns their inventory; one
 * shared handler serves every stack.
 */
package com.example.infinitelavacell.storage;

import appeng.api.storage.cells.ICellHandler;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.init.ModItems;

import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public final class InfiniteLavaCellHandler implements ICellHandler {

    public static final InfiniteLavaCellHandler INSTANCE = new InfiniteLavaCellHandler();

    private InfiniteLavaCellHandler() {
    }

    @Override
    public boolean isCell(ItemStack stack) {
        return stack.m_150930_(ModItems.INFINITE_LAVA_CELL.get());
    }

    @Nullable
    @Override
    public StorageCell getCellInventory(ItemStack stack, @Nullable ISaveProvider host) {
        // Every matching stack gets the same stateless storage singleton, so the host save
        // provider is unused. Non-cell stacks yield null.
        return isCell(stack) ? InfiniteLavaCellStorage.INSTANCE : null;
    }

}
