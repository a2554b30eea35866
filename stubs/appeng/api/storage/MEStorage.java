// AE2 stand-in.
package appeng.api.storage;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.*;

import net.minecraft.network.chat.Component;

public interface MEStorage {
    long insert(AEKey what, long amount, Actionable mode, IActionSource source);
    long extract(AEKey what, long amount, Actionable mode, IActionSource source);
    void getAvailableStacks(KeyCounter out);
    Component getDescription();
    static void checkPreconditions(AEKey what, long amount, Actionable mode, IActionSource source) {
        // Nulls throw IllegalArgumentException here; AE2 throws NullPointerException for them.
        if (what == null || amount < 0 || mode == null || source == null) throw new IllegalArgumentException();
    }
}
