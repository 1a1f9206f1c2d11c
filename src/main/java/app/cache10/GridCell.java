/*
 * Mutable row, column and layer coordinates for one grid position.
 */
package app.cache10;

public final class GridCell {
    public int row;
    public int column;
    public int layer;

    public GridCell(int row, int column, int layer) {
        this.row = row;
        this.column = column;
        this.layer = layer;
    }

    /**
     * Leaves layer at its default of zero.
     */
    public GridCell(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
