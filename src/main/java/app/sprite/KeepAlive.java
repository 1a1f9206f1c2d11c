package app.sprite;

import java.util.Vector;

// The client's state: the locations of its units by id and the entries that can be selected.
public final class KeepAlive {
    private static final KeepAlive shared = new KeepAlive();

    public String[] entries = new String[0];
    public final Vector locations = new Vector();
    public boolean finished;

    public static KeepAlive instance() {
        return shared;
    }

    public static Location get(int id) {
        for (int i = 0; i < shared.locations.size(); i++) {
            Location location = (Location) shared.locations.elementAt(i);
            if (location.id == id) {
                return location;
            }
        }
        return null;
    }

    public void finish() {
        finished = true;
        PendingWork.run();
    }
}
