// Stand-in for AE2's save provider.
package appeng.api.storage.cells;

public interface ISaveProvider {
}
