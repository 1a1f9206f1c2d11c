package v;

/**
 * A TimedTask that, while in its target area, walks the player back to the spot
 * and otherwise logs a message at most once a minute.
 */
public final class SessionRefresher extends TimedTask {
    private long lastReport;

    private static String text;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        ClassTracker.record(25);
        initText();
    }

    public static void initText() {
        text = decode("");
    }

    public final void tick() {
        if (TimedTask.isCancelled()) {
            TimedTask.setDone(true);
        } else if (targetArea == States.current && targetFloor == States.currentFloor) {
            if ((Selection.get().x != Bot.spotX)
                    || (Selection.get().y != Bot.spotY)) {
                Selection.put(Bot.spotX, Bot.spotY);
                // Pause after walking back to the spot.
                Bot.sleep(500L);
                return;
            }
            // Wait a minute (60 sec) before the next time.
            if (System.currentTimeMillis() - lastReport >= 60 * 1000) {
                Console.get().log(decode(""));
                lastReport = System.currentTimeMillis();
                return;
            }
        } else {
            travel(targetArea, targetFloor, step, tripStarted);
        }
    }

    public final void setup(int index, int fullIndex) {
        super.reset();
        targetArea = Bot.homeArea;
        targetFloor = Bot.homeFloor;
        entrance = States.lookup(Bot.homeArea);
    }

   public final String toString() {
       return new StringBuffer()
               .append(text)
               .append(decode(""))
               .toString();
    }

   /** Decodes XOR-masked text. */
   private static String decode(final String text) {
      char[] out = text.toCharArray();
      for (int i = 0; i < out.length; i++) {
         out[i] ^= 0x63 + (i * 0x14);
      }
      return new String(out);
   }

   public static void clearText() { text = null; }

   public static void clears() { text = null; }
}
