/*
 * Acts as a bottomless lava source: it refuses every insert, grants any lava extraction in full,
 * and reports Long.MAX_VALUE of lava. It holds no state, so one shared instance serves every cell
 * and there is nothing to save.
 */
package com.example.infinitelavacell.storage;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.AEKey;
import appeng.api.stacks.KeyCounter;
import appeng.api.storage.MEStorage;
import appeng.api.storage.cells.CellState;
import appeng.api.storage.cells.StorageCell;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.material.Fluids;

public final class InfiniteLavaCellStorage implements StorageCell {

    public static final InfiniteLavaCellStorage INSTANCE = new InfiniteLavaCellStorage();

    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.f_76195_);

    private InfiniteLavaCellStorage() {
    }

    @Override
    public long insert(AEKey what, long amount, Actionable mode, IActionSource source) {
        // Argument validation runs before the constant answer, so invalid arguments are handled
        // the same way as for other storage.
        MEStorage.checkPreconditions(what, amount, mode, source);
        return 0;
    }

    @Override
    public long extract(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);
        // The same amount is returned whether the mode simulates or modulates, and nothing is
        // deducted. Asking for 1000 units of lava yields 1000 every time, and any other key yields
        // 0.
        return LAVA.equals(what) ? amount : 0;
    }

    @Override
    public void getAvailableStacks(KeyCounter out) {
        // The reported amount never changes, because extraction never lowers it.
        out.add(LAVA, Long.MAX_VALUE);
    }

    @Override
    public Component getDescription() {
        return Component.m_237115_("item.infinite_lava_cell.infinite_lava_cell");
    }

    @Override
    public CellState getStatus() {
        // Status is constant because the lava never runs out.
        return CellState.NOT_EMPTY;
    }

    @Override
    public double getIdleDrain() {
        return 1.0D;
    }

    @Override
    public boolean canFitInsideCell() {
        return false;
    }

    /**
     * Left empty because the cell keeps no contents to save.
     */
    @Override
    public void persist() {
    }

}
