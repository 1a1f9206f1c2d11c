/*
 * Mutable data holder with two public string fields and one integer count.
 */
package app.buffer;

public final class Record {

    public String title;
    public int count;
    public String name;

}
