/*
 * reset touches only finished; running keeps whatever value other code gave it and starts false.
 */
package x;

// running while a swap is applied; reset marks it finished.
public final class Preloader {
    public static boolean running;
    public static boolean finished;

    public static void reset() {
        finished = true;
    }
}
