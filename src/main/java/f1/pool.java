package f1;

// Shared settings: cacheSlot6 asks for the view to be refreshed after a preload.
final class pool {
    private static final pool instance = new pool();
    boolean cacheSlot6;

    static pool active() {
        return instance;
    }
}
