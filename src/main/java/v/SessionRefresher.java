package v;

/**
 * A TimedTask that, while in the idle state, clears any current selection
 * and otherwise logs a message at most once a minute.
 */
public final class SessionRefresher extends TimedTask {
    private long KeepAlive;

    private static String Slot;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        ClassTracker.record(25);
        initSlot();
    }

    public static void initSlot() {
        Slot = decode("");
    }

    public final void tick() {
        if (TimedTask.isActive()) {
            TimedTask.setEnabled(true);
        } else if (state == States.IDLE && subState == States.IDLE_SUB) {
            if ((Selection.get().primary != Bot.NONE)
                    || (Selection.get().secondary != Bot.NONE_2)) {
                Selection.put(Bot.NONE, Bot.NONE_2);
                // Pause after clearing the selection.
                Bot.sleep(500L);
                return;
            }
            // Wait a minute (60 sec) before the next time.
            if (System.currentTimeMillis() - KeepAlive >= 60 * 1000) {
                Console.get().log(decode(""));
                KeepAlive = System.currentTimeMillis();
                return;
            }
        } else {
            process(state, subState, stateArg, stateExtra);
        }
    }

    public final void setup(int index, int fullIndex) {
        super.reset();
        state = Bot.startState;
        subState = Bot.startSubState;
        stateEntry = States.lookup(Bot.startState);
    }

   public final String toString() {
       return new StringBuffer()
               .append(Slot)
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

   public static void clearSlot() { Slot = null; }

   public static void clears() { Slot = null; }
}
