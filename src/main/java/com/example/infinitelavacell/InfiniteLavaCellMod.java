/*
 * Entry point that attaches the item and creative tab registries to the mod event bus. During
 * common setup, it registers the cell handler with the storage cell registry so that the cell item
 * is treated as storage.
 */
package com.example.infinitelavacell;

import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.init.ModCreativeTabs;
import com.example.infinitelavacell.init.ModItems;
import com.example.infinitelavacell.storage.InfiniteLavaCellHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(InfiniteLavaCellMod.MOD_ID)
public final class InfiniteLavaCellMod {

    public static final String MOD_ID = "infinite_lava_cell";

    public InfiniteLavaCellMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork runs the handler registration on the main thread after the parallel setup
        // phase, not on the thread that delivers the event.
        event.enqueueWork(() -> {
            StorageCells.addCellHandler(InfiniteLavaCellHandler.INSTANCE);
        });
    }
}
