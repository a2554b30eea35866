// Stand-in for AE2's key.
package appeng.api.stacks;

public interface AEKey {
}
