/*
 * Passes the given number straight to Static.regClass and does nothing else.
 */
package buffer4;

    public final class Slot {

        public static void setup(int n) {
            Static.regClass(n);
        }
    }
