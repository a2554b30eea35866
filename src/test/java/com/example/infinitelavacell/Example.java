/*
 * Starts the mod in-process and gets the AE2 storage cell for its item, then extracts lava from
 * it. load constructs the mod and posts a common-setup event to the mod event bus. It then asks
 * StorageCells for the inventory of the item's default stack, with no save host. main runs one
 * extraction per argument.
 */
package com.example.infinitelavacell;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.storage.StorageCells;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.init.ModItems;

import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Example {

    static StorageCell load() {
        new InfiniteLavaCellMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        return StorageCells.getCellInventory(ModItems.INFINITE_LAVA_CELL.get().m_7968_(), null);
    }

    public static void main(String[] args) {
        var cell = load();
        for (String amount : args) {
            // Each argument goes through Long.parseLong, so a non-numeric one throws
            // NumberFormatException and ends the loop.
            System.out.println(cell.extract(AEFluidKey.of(Fluids.f_76195_), Long.parseLong(amount), Actionable.MODULATE, new IActionSource() {}));
        }
    }

}
