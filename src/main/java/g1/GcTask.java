/*
 * Single shared GcTask whose closeAfterLoad flag begins true until changed.
 */
package g1;

public final class GcTask {

    private static final GcTask instance = new GcTask();

    public boolean closeAfterLoad = true;

    public static GcTask getInstance() {
        return instance;
    }
}
