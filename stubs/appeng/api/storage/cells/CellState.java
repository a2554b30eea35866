// Stand-in for AE2's cell state.
package appeng.api.storage.cells;

public enum CellState { NOT_EMPTY }
