package app.cache9;

public final class ThrottledPoller extends TimedTask {

    private static String name;
    private long lastReport;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        Bootstrap.load(25);
        initName();
    }

    public static void initName() {
        name = decode("");
    }

    public final void poll() {
        if (TimedTask.isCancelled()) {
            TimedTask.setDone(true);
        } else if (mode == Modes.activeMode && state == Modes.activeState) {
            //현재 환경값이 설정값과 다르면 설정값을 적용하고 잠시 기다린다.
            if (Environment.current().primary != Settings.primary
                    || Environment.current().secondary != Settings.secondary) {
                Environment.apply(Settings.primary, Settings.secondary);
                Settings.setDelay(500L);
                return;
            }
            if (System.currentTimeMillis() - lastReport
                    >= 60000L) //로깅이 어느정도마다될수있게한다.
            {
                LogView.getInstance().append(decode(""));
                lastReport = System.currentTimeMillis();
                return;
            }
        } else {
            update(mode, state, target, options);
        }
    }

    public final void layout(int w, int h) {
        super.reset();
        mode = Settings.defaultMode;
        state = Settings.defaultState;
        resolved = Modes.resolve(Settings.defaultMode);
    }

    public final String toString() {
        return new StringBuffer().append(name).append(decode("")).
                toString();
    }

    //XOR로 인코딩된 문자열을 복원한다.
    private static String decode(String encoded) {

        char[] array = encoded.toCharArray();

        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (array[i] ^ (99 + (i * 20)));
        }

        return new String(array);
    }

    public static void resetName() {
        name = null;
    }

    public static void clears() {

        name = null;
    }
}
