/*
 * Abstract base for tasks: advance moves the shared State.ACTIVE one step toward a target and only
 * then sets State.READY, while shouldStop reads the static cancelled flag. reset zeroes the
 * instance fields and drops nextState.
 */
package app.cache4;

/**
 * A bot task: phase and status are the area and floor it goes to, data counts its steps there.
 */
public abstract class TimedTask {
   public static boolean cancelled;
   public static boolean stopped;

   protected int phase;
   protected int status;
   protected int data;
   protected int flags;
   protected State nextState;

   static boolean shouldStop() {
      return cancelled;
   }

   static void setStopped(boolean value) {
      stopped = value;
   }

   protected void reset() {
      phase = 0;
      status = 0;
      data = 0;
      flags = 0;
      nextState = null;
   }

   // One step toward the area: first the area, then the floor.
   protected final void advance(int phase, int status, int data, int flags) {
      // phase and status here are the arguments, which shadow the fields of the same names.
      if(State.ACTIVE != phase) {
         // Moves one step per call: with ACTIVE 2 and phase 5 it reaches 5 after three calls, and
         // only the fourth call sets READY.
         State.ACTIVE += State.ACTIVE < phase ? 1 : -1;
      } else {
         State.READY = status;
      }
      // Stores the argument plus one, not the field plus one, so passing data 4 leaves the field
      // at 5.
      this.data = data + 1;
      this.flags = flags;
   }
}
