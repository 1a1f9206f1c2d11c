/*
 * Starts MicroEmulator headlessly by reading Headless's private emulator field through reflection
 * and then passing it command-line style parameters. start runs its body only once per JVM, and
 * waitUntil polls a condition so tests can wait for work on other threads. Recorder is a Graphics
 * that stores every drawRegion call as an int row and counts drawRect calls, while the other
 * drawing calls do nothing.
 */
package app.animation;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

/**
 * Starts MicroEmulator's device the way org.microemu.app.Headless does, so that Image, Graphics
 * and Canvas work in tests; with a MIDlet class it also starts that MIDlet.
 */
final class Device {
    /**
     * Shared by all test classes in the JVM, because the emulator is set up only once.
     */
    private static boolean started;

    static synchronized void start(String midlet) throws Exception {
        // Only the first call has any effect; a later call, even one naming a MIDlet, returns at
        // once without starting it.
        if (started) {
            return;
        }
        Headless headless = new Headless();
        // Headless keeps its emulator in a private field, so reflection is the only way in here; a
        // renamed field makes getDeclaredField throw NoSuchFieldException.
        Field field = Headless.class.getDeclaredField("emulator");
        field.setAccessible(true);
        Common emulator = (Common) field.get(headless);
        List<String> params = new ArrayList<String>();
        // "--rms memory" keeps record stores in memory, so nothing persists between runs.
        params.add("--rms");
        params.add("memory");
        if (midlet != null) {
            // The system class loader lets the emulator find the MIDlet among the classes already
            // on the test classpath.
            params.add("--appclassloader");
            params.add("system");
            params.add(midlet);
        }
        // Uses the default device descriptor with J2SEDevice, which gives Image and Graphics a
        // desktop implementation.
        emulator.initParams(params, new DeviceEntry("Default device", null,
                "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        if (midlet != null) {
            emulator.initMIDlet(true);
        }
        // Set only after setup succeeds, so an exception above leaves the next call free to try
        // again.
        started = true;
    }

    static void waitUntil(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Polls up to 100 times at 20 ms, about two seconds in all, and returns without failing on
        // timeout, so callers assert the condition again afterward.
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(20);
        }
    }

    /** Records the regions and rectangles drawn on it. */
    static final class Recorder extends Graphics {
        /**
         * Each row is source x, source y, width, height, transform, x, y, anchor, in call order.
         */
        final Vector<int[]> regions = new Vector<int[]>();
        int rectangles;

        public void drawRegion(Image image, int sourceX, int sourceY, int width, int height,
                int transform, int x, int y, int anchor) {
            regions.addElement(new int[] {sourceX, sourceY, width, height, transform, x, y, anchor});
        }

        public void drawRect(int x, int y, int width, int height) {
            rectangles++;
        }

        /**
         * These do nothing, so paint code can set colours, fill and write text without a real
         * drawing surface.
         */
        public void setColor(int rgb) {
        }

        public void fillRect(int x, int y, int width, int height) {
        }

        public void drawString(String text, int x, int y, int anchor) {
        }
    }
}
