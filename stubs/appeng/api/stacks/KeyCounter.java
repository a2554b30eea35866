// AE2 stand-in.
package appeng.api.stacks;

import java.util.*;

public class KeyCounter {
    private final Map<AEKey, Long> amounts = new HashMap<>();
    public void add(AEKey key, long amount) { amounts.merge(key, amount, Long::sum); }
    public long get(AEKey key) { return amounts.getOrDefault(key, 0L); }
}
