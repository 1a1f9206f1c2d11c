/*
 * Runs the real MIDlet in the emulator and checks, once the client is shown, the unit placement
 * and item count from its data file, the first page loaded, and that the first animator keeps
 * advancing on its own.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void theMidletShowsClientWithTheWorldOfTheDataFileAndTicks() throws Exception {
        // This starts the MIDlet only if no other test in the JVM called Device.start first.
        Device.start("app.animation.ClientMidlet");
        final Client client = Client.instance();
        // waitUntil does not fail on timeout, so the assert below reports a client that never
        // appeared.
        Device.waitUntil(() -> client.isShown());
        assertTrue(client.isShown());
        assertEquals(150, Client.findUnit(13).x);
        assertEquals(110, Client.findUnit(13).y);
        assertEquals(3, client.items.length);
        assertEquals("town", Playback.page);
        final SpriteAnimator first = (SpriteAnimator) client.animators.elementAt(0);
        // Frame must pass 2, which only ticks running on the client's own thread can bring about.
        Device.waitUntil(() -> first.frame > 2);
        assertTrue(first.frame > 2);
    }
}
