/*
 * Checks, through Example.load, that the mod exposes its cell and how that cell's storage behaves.
 * The first test expects a cell to be found, the item to appear in the main creative tab, and a
 * plain unrelated item to get no cell. The second expects lava extraction to return the full
 * amount asked for, even Long.MAX_VALUE. It also expects any other key and any insertion to give
 * zero, lava to be listed as Long.MAX_VALUE available, and negative amounts to throw
 * IllegalArgumentException.
 */
package com.example.infinitelavacell;

import static appeng.api.config.Actionable.MODULATE;
import static org.junit.Assert.*;

import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.*;
import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.init.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluids;

import org.junit.Test;

public class InfiniteLavaCellTest {

    @Test
    public void loadingListsTheCellAndGivesAe2ItsStorage() {
        assertNotNull(Example.load());
        assertTrue(ModCreativeTabs.MAIN.get().items.contains(ModItems.INFINITE_LAVA_CELL.get()));
        assertNull(StorageCells.getCellInventory(new Item(null).m_7968_(), null));
    }

    @Test
    public void storageGivesEndlessLavaAndNothingElse() {
        var storage = Example.load();
        var lava = AEFluidKey.of(Fluids.f_76195_);
        var source = new IActionSource() {};
        assertEquals(Long.MAX_VALUE, storage.extract(lava, Long.MAX_VALUE, MODULATE, source));
        assertEquals(0, storage.extract(new AEKey() {}, 1, MODULATE, source));
        assertEquals(0, storage.insert(lava, 1, MODULATE, source));
        var stacks = new KeyCounter();
        storage.getAvailableStacks(stacks);
        assertEquals(Long.MAX_VALUE, stacks.get(lava));
        assertThrows(IllegalArgumentException.class, () -> storage.extract(lava, -1, MODULATE, source));
        assertThrows(IllegalArgumentException.class, () -> storage.insert(lava, -1, MODULATE, source));
    }

}
