package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks the key handlers and the tasks behind them on the shared client. Keys 1, 2 and 3 start
 * work on other threads, so those tests wait on a flag or field before asserting. The run calls in
 * the other tests execute the same tasks on the test thread to cover edge cases. Static state such
 * as Playback, Loader and Selection is shared between tests, so each test sets what it relies on
 * first.
 */
public class TaskTest {
    private static Client client;

    @BeforeClass
    public static void device() throws Exception {
        Device.start(null);
        client = Client.instance();
    }

    @Test
    public void thePreloadKeyPastTheLastPageLoadsTheLastPage() throws Exception {
        // Position 2 holds the last page, "cave", and pressing 3 from there must keep position at
        // 2.
        Playback.seek(2);
        client.keyPressed(Canvas.KEY_NUM3);
        Device.waitUntil(() -> !Loader.running);
        assertFalse(Loader.running);
        assertEquals(2, Playback.position);
        assertEquals("cave", Playback.page);
    }

    @Test
    public void thePreloadClampsANegativeIndexAndClearsRunningWhenTheSeekThrows() {
        // A negative index must load the first page, "town".
        new PreloadTask(-3).run();
        assertEquals("town", Playback.page);
        // The queue is emptied so the seek fails, then refilled in the same order in finally so
        // later tests still find their pages.
        Vector pages = (Vector) Playback.queue.clone();
        Playback.queue.removeAllElements();
        Loader.running = true;
        try {
            new PreloadTask(1).run();
        } finally {
            for (int i = 0; i < pages.size(); i++) {
                Playback.queue.addElement(pages.elementAt(i));
            }
        }
        assertFalse(Loader.running);
    }

    @Test
    public void theApproachKeyWalksToUnitThirteenAndSelectsTheNextItem() throws Exception {
        // With no selection and the player at 20,20, key 1 must select item 0 and walk to unit 13
        // at 150,110.
        Ui.get().setSelection(-1, -1);
        Unit.moveTo(20, 20);
        client.keyPressed(Canvas.KEY_NUM1);
        Device.waitUntil(() -> Selection.index == 0);
        assertEquals(0, Selection.index);
        assertEquals(150, Unit.player().x);
        assertEquals(110, Unit.player().y);
    }

    @Test
    public void approachLeavesTheSelectionOutOfRangeOrUnchangedAndWalksOnlyBeyondTwentyTwo() {
        Ui.get().setSelection(1, -1);
        Selection.item = "kept";
        // Indexes -1 and 3 lie outside the items, and the selection is already 1, so none of these
        // three calls may change the index or the item.
        new DelayedTask(client, -1).run();
        new DelayedTask(client, 3).run();
        new DelayedTask(client, 1).run();
        assertEquals(1, Selection.index);
        assertEquals("kept", Selection.item);
        // Offsets of 22 on both axes from 150,110 do not start a walk, but an x offset of 23 does.
        Unit.moveTo(128, 132);
        new DelayedTask(client, 1).run();
        assertEquals(128, Unit.player().x);
        Unit.moveTo(127, 110);
        new DelayedTask(client, 1).run();
        assertEquals(150, Unit.player().x);
    }

    @Test
    public void theApplyKeyAppliesTheSelectionAndResetsTheClient() throws Exception {
        // The frame is set to 5 first so that its return to 0 shows the client was reset.
        Ui.get().setSelection(1, -1);
        ((SpriteAnimator) client.animators.elementAt(0)).frame = 5;
        client.keyPressed(Canvas.KEY_NUM2);
        Device.waitUntil(() -> !Loader.busy);
        assertEquals("shield", Selection.item);
        assertEquals(100, Loader.progress);
        assertEquals(0, ((SpriteAnimator) client.animators.elementAt(0)).frame);
    }

    @Test
    public void applyingAnIndexOutOfRangeStillClearsBusy() {
        Loader.busy = true;
        // Index -1 applies nothing, yet busy must still end false.
        new GcTask(-1).run();
        assertFalse(Loader.busy);
    }
}
