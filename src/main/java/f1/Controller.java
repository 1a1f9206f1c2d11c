/*
 * Single shared Controller. showCurrent copies cache.current into shown, so shown holds whatever
 * the last seek stored, and stays null before any seek.
 */
package f1;

final class Controller {
    private static final Controller instance = new Controller();
    Object shown;

    static Controller getInstance() {
        return instance;
    }

    // Shows the entry that the last seek loaded.
    void showCurrent() {
        shown = cache.current;
    }
}
