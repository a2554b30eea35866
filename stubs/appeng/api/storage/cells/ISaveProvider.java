// AE2 stand-in.
package appeng.api.storage.cells;

/**
 * Empty here; AE2's declares saveChanges.
 */
public interface ISaveProvider {}
