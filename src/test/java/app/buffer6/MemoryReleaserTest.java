/*
 * Checks that releasing memory after a page preload keeps the selected index and the loaded page,
 * shows that page in the scene and marks the display dirty.
 */
package app.buffer6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoryReleaserTest {
    @Test
    public void resettingTheMainViewKeepsTheAppliedSelectionAndPage() {
        // The elements are appended, so index 1 is "p1" only when slots started empty.
        KeepAlive.slots.addElement("p0");
        KeepAlive.slots.addElement("p1");
        new PreloadTask(1).run();
        Settings.get().active = true;
        // The releaser runs only after the preload and with active set, and the asserts below
        // compare against what the preload chose.
        new MemoryReleaser(1).run();
        assertEquals(1, SlotManager.selected);
        assertSame("p1", KeepAlive.page);
        assertSame("p1", Scene.get().shown);
        assertTrue(Display.dirty);
    }
}
