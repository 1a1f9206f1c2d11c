/*
 * One shared pool instance whose refreshView flag starts false until some code sets it.
 */
package f1;

// Shared settings: refreshView asks for the view to be refreshed after a preload.
final class pool {
    private static final pool instance = new pool();
    boolean refreshView;

    static pool getInstance() {
        return instance;
    }
}
