/*
 * setLimit only records n in Static's table; no limit value is stored.
 */
package app.codec2;

public final class Config {
    public static void setLimit(int n) {
        Static.regClass(n);
    }
}
