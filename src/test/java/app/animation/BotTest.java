/*
 * Checks the bot's movement and reporting by ticking the shared client after placing the player
 * and setting the current area and floor by hand. Before each test the device is started, which
 * only the first call does, and the bot is laid out at 0,0, so the spots it expects follow from
 * that layout.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class BotTest {
    private Client client;

    @Before
    public void world() throws Exception {
        Device.start(null);
        client = Client.instance();
        client.bot.layout(0, 0);
    }

    @Test
    public void inTheTargetAreaThePlayerWalksBackToItsSpotThenReportsOnceAMinute() {
        SlotTable.currentArea = 7;
        SlotTable.currentFloor = 2;
        // From 0,0 one tick must bring the player to 100,80 without sending a line; one more line
        // must appear only after the third tick.
        Unit.moveTo(0, 0);
        int lines = CacheManager.getCache().lines.size();
        client.tick();
        assertEquals(100, Unit.player().x);
        assertEquals(80, Unit.player().y);
        assertEquals(lines, CacheManager.getCache().lines.size());
        client.tick();
        client.tick();
        assertEquals(lines + 1, CacheManager.getCache().lines.size());
    }

    @Test
    public void awayFromTheTargetAreaThePlayerTravelsAStepATickAndArrives() {
        // Area 0 is not the target area 7, so the tick travels rather than holds a spot.
        SlotTable.currentArea = 0;
        Unit.moveTo(110, 66);
        client.tick();
        // Each axis moved 4 toward the entrance: x up from 110 and y down from 66.
        assertEquals(114, Unit.player().x);
        assertEquals(62, Unit.player().y);
        // Placed at 120,60, one tick is enough to switch the area and floor to the target, 7 and
        // 2.
        Unit.moveTo(120, 60);
        client.tick();
        assertEquals(7, SlotTable.currentArea);
        assertEquals(2, SlotTable.currentFloor);
    }

    @Test
    public void aCancelledBotMarksItselfDoneAndDoesNothingElse() {
        SlotTable.currentArea = 0;
        Unit.moveTo(110, 66);
        TimedTask.cancelled = true;
        client.tick();
        assertTrue(TimedTask.done);
        // The player stays at 110, so the cancelled tick moved nothing.
        assertEquals(110, Unit.player().x);
    }
}
