/*
 * Periodic task that keeps limits and a report in step with MemoryReleaser's state. When another
 * timed task runs, it only marks itself active. When its state and mode match MemoryReleaser's, it
 * reapplies DelayedTask's limits if they differ and otherwise sends a throttled report. When they
 * differ, it hands over to process. update loads the target state from DelayedTask.
 */
package app.buffer2;

public final class KeepAliveTask extends TimedTask {

    private long lastReport;

    public final void execute() {
        if (TimedTask.isRunning()) {
            TimedTask.setActive(true);
        } else {
            if (currentState == MemoryReleaser.state && currentMode == MemoryReleaser.mode) {
                // Applying new limits returns early after a 500 ms delay, so a report is sent only
                // on a later run once the limits match.
                if (LimitConfig.current().appliedLimit != DelayedTask.limit || LimitConfig.current().appliedLimit2 != DelayedTask.limit2) {
                    LimitConfig.apply(DelayedTask.limit, DelayedTask.limit2);
                    DelayedTask.setDelay(500L);
                    return;
                }
                // send at most once per minute
                if (System.currentTimeMillis() - lastReport >= 60 * 1000) {
                    Connection.get().send(decode(""));
                    lastReport = System.currentTimeMillis();
                }
            } else {
                process(currentState, currentMode, primaryArg, secondaryArg);
            }
        }
    }

    /**
     * Both arguments are ignored; the state, mode and cached index all come from DelayedTask's
     * targets.
     */
    public final void update(int arg0, int arg1) {
        super.reset();
        currentState = DelayedTask.targetState;
        currentMode = DelayedTask.targetMode;
        resolvedIndex = MemoryReleaser.indexOf(DelayedTask.targetState);
    }

    private static String prefix;

    public static void initPrefix() {
        prefix = decode("");
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String s) {
        char[] ok = s.toCharArray();
        for (int i = 0; i < ok.length; i += 1) {
            ok[i] ^= 0x63 + i * 0x14;
        }
        return new String(ok);
    }

    public final String toString() {
        // After clearPrefix, StringBuffer appends the text "null" in place of the prefix.
        return new StringBuffer().append(prefix).append(decode("")).toString();
    }

    public static void clearPrefix() {
        prefix = null;
    }

    public static void clears() {
        clearPrefix();
    }

    public static void cinitclone() {
        ClassRegistry.register(25);
        initPrefix();
    }

    static {
        // Runs once at class load, so registration and prefix setup happen before any instance
        // exists.
        Static.regClass(16);
        cinitclone();
    }
}
