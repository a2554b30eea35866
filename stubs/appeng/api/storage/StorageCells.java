// AE2 stand-in.
package appeng.api.storage;

import appeng.api.storage.cells.*;
import java.util.*;

import net.minecraft.world.item.ItemStack;

public class StorageCells {
    private static final List<ICellHandler> HANDLERS = new ArrayList<>();
    public static void addCellHandler(ICellHandler handler) { HANDLERS.add(handler); }
    public static StorageCell getCellInventory(ItemStack stack, ISaveProvider host) {
        for (ICellHandler handler : HANDLERS) if (handler.isCell(stack)) return handler.getCellInventory(stack, host);
        return null;
    }
}
