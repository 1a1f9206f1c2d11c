/*
 * Mutable record of one segment's values; the constructor fills every public field directly from
 * its arguments.
 */
package app.cache2;

public final class SegmentInfo {
    public String taskClass;
    public int rowCount;
    public int columns;
    public int id;
    public String author;
    public int code;
    public int orderNumber;

    /**
     * The byte rowCount widens with its sign, so that field stays within -128 to 127.
     */
    public SegmentInfo(byte rowCount, int id, int columns, String author, String taskClass, int code, int orderNumber) {
        this.id = id;
        this.columns = columns;
        this.rowCount = rowCount;
        this.author = author;
        this.taskClass = taskClass;
        this.code = code;
        this.orderNumber = orderNumber;
    }
}
