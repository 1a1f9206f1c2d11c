/*
 * Holds four shared ints for the bot's target. pause sleeps the calling thread and returns early,
 * silently, if it is interrupted.
 */
package app.animation2;

// Start settings of the bot: the area it goes to and the spot it holds there.
final class Preset {
    static int targetArea;
    static int targetFloor;
    static int spotX;
    static int spotY;

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
