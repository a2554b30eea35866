// Stand-in for AE2's key counter: sums amounts per key.
package appeng.api.stacks;

import java.util.HashMap;
import java.util.Map;

public final class KeyCounter {
    private final Map<AEKey, Long> amounts = new HashMap<>();
    public void add(AEKey key, long amount) { amounts.merge(key, amount, Long::sum); }
    public long get(AEKey key) { return amounts.getOrDefault(key, 0L); }
}
