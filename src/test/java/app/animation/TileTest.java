package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/**
 * Checks which tiles count as visible and how the static marker in cacheSlot6 hides them, both
 * through a full client paint and by calling resetFields on single tiles.
 */
public class TileTest {
    @After
    public void clearMarker() {
        // cacheSlot6 is static, so it is cleared after each test to keep marker 8 from hiding
        // tiles in later tests.
        Tile.cacheSlot6 = null;
    }

    @Test
    public void clientDrawsOnlyTheTilesInViewAndNoneUnderMarkerEight() throws Exception {
        Device.start(null);
        Client client = Client.instance();
        Device.Recorder g = new Device.Recorder();
        client.paint(g);
        int drawn = g.rectangles;
        // Some tiles but not all must be drawn, because only those in view get a rectangle.
        assertTrue(drawn > 0 && drawn < client.tiles.size());
        Tile.cacheSlot6 = new Marker(8);
        g = new Device.Recorder();
        client.paint(g);
        assertEquals(0, g.rectangles);
    }

    @Test
    public void tilesAreVisibleUpToEachEdgeAndThirtyBelow() {
        // With these values the visible x range is 100 to 140 (100 plus 40), and y runs from 50 to
        // 100, which is 50 plus 20 plus the extra 30.
        StringConstants.offsetX = 100;
        StringConstants.constant2 = 50;
        StringConstants.current = 40;
        StringConstants.constant4 = 20;
        assertTrue(new Tile(100, 50).resetFields());
        assertTrue(new Tile(140, 100).resetFields());
        assertFalse(new Tile(99, 60).resetFields());
        assertFalse(new Tile(141, 60).resetFields());
        assertFalse(new Tile(120, 49).resetFields());
        assertFalse(new Tile(120, 101).resetFields());
        // Marker 7 leaves a visible tile visible; only 8 hides it.
        Tile.cacheSlot6 = new Marker(7);
        assertTrue(new Tile(120, 60).resetFields());
        Tile.cacheSlot6 = new Marker(8);
        assertFalse(new Tile(120, 60).resetFields());
    }
}
