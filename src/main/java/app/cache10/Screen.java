/*
 * refresh copies PageManager.current into shown, which stays null until a page has been selected.
 */
package app.cache10;

public final class Screen {

    public static boolean loading;
    public static Object shown;

    // Shows the page that the last selection picked.
    public static void refresh() {
        shown = PageManager.current;
    }
}
