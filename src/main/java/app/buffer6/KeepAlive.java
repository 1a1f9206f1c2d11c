/*
 * Keeps four shared Tokens, a table of Locations keyed by integer id, a vector of pages and one
 * Task, all static. Loading the class registers it, records an init step and then builds fresh
 * Tokens through cinitclone. clinit and clears null the Tokens again.
 */
package app.buffer6;

import java.util.Hashtable;
import java.util.Vector;

public abstract class KeepAlive {

    public abstract void slot(SlotState state);
    public abstract void run();

    public static void cinitclone() {
        InitRegistry.record(61);

        init();
    }

    public static void clinit() {
        first = null;
        second      = null;
        third   = null;
        fourth = null;
    }

    public static Token first;
    public static Token second;
    public static Token third;
    public static Token fourth;

    static {
        Static.regClass(23);
        // Runs after regClass, so the Tokens exist once the class is loaded.
        cinitclone();
    }

    public static void init() {
        first = new Token();
        second      = new Token();
        third   = new Token();
        fourth = new Token();
    }

    public static void clears() {
        first = null;
        second      = null;
        third   = null;
        fourth = null;
    }

    // The world the tasks work on: units by id, the pages, the main task.
    public static final Hashtable units = new Hashtable();
    public static final Vector slots = new Vector();
    public static Object page;
    private static final Task task = new Task();

    public static Location get(int id) {
        // Keys must be Integer boxes; an unknown id gives null.
        return (Location) units.get(new Integer(id));
    }

    public static Task getTask() {
        return task;
    }

    public static void loadPage(int index) {
        // Throws ArrayIndexOutOfBoundsException when index falls outside the vector.
        page = slots.elementAt(index);
    }
}
