/*
 * A timed task that, while active and ready, moves the session back to the configured region and
 * zone, then sends a keep-alive at most once a minute. In other states it passes its state to
 * advance. configure resets the task and takes phase, status and next state from Config.
 */
package app.cache4;

public final class TickGuard
        extends TimedTask {

   /**
    * Time in milliseconds of the last keep-alive; it starts at zero, so the first ready poll sends
    * one at once.
    */
   private long lastReport;
   private static String label;

   static {
      Static.regClass(16);
      cinitclone();
   }

   public static void cinitclone() {
      Loader.init(25);
      initLabel();
   }

   public static void initLabel() {
      label = unmask("");
   }

   public final void poll() {
      if(shouldStop()) {
         setStopped(true);
      } else if(phase == State.ACTIVE && status == State.READY) {
         // move back to the configured place before doing anything else
         if(Session.current().region != Config.region || Session.current().zone != Config.zone) {
            Session.moveTo(Config.region, Config.zone);
            // Pauses 500 ms after the move; the keep-alive is not sent in the same poll.
            Config.pause(500L);
         } else {
            // send a keep-alive at most once a minute
            if(System.currentTimeMillis() - lastReport >= 60000L) {
               Connection.getInstance().send(unmask(""));
               this.lastReport = System.currentTimeMillis();
            }

         }
      } else {
         advance(phase, status, data, flags);
      }

   }

   public final void configure(int first, int second) {
      super.reset();
      phase = Config.mode;
      status = Config.option;
      nextState = State.lookup(Config.mode);
   }

   public final String toString() {
      return (new StringBuffer()).append(label).append(unmask("")).toString();
   }

   // XOR-decodes an obfuscated string literal
   private static String unmask(String s) {
      char[] chars = s.toCharArray();
      for(int i=0; i<chars.length; i++) {
         // Each char is XORed with 99 plus 20 times its index, so index 2 uses 139; applying this
         // twice gives back the input.
         chars[i] ^= (char)(99+i*20);
      }

      return new String(chars);
   }

   public static void clearLabel() {
      label = null;
   }

   public static void clears() {
      label = null;
   }
}
