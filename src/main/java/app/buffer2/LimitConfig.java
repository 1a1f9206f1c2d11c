/*
 * One shared instance holds two limits. apply writes both fields together, and current returns
 * that same instance, so readers see the latest pair.
 */
package app.buffer2;

public final class LimitConfig {
    private static final LimitConfig current = new LimitConfig();

    public int appliedLimit;
    public int appliedLimit2;

    public static LimitConfig current() {
        return current;
    }

    public static void apply(int limit, int limit2) {
        current.appliedLimit = limit;
        current.appliedLimit2 = limit2;
    }
}
