/*
 * Checks animation drawing through a recording Graphics by comparing exact drawRegion arguments,
 * each row being source x, source y, width, height, transform, destination x, destination y and
 * anchor. The device is started once for the class so Image works. One test ticks the shared
 * client twice and paints; the others build animators and an image strip directly.
 */
package app.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnimationTest {
    @BeforeClass
    public static void device() throws Exception {
        Device.start(null);
    }

    @Test
    public void clientTicksAdvanceTheAnimatorsThatItsPaintDraws() {
        Client client = Client.instance();
        // With TimedTask.cancelled set, a bot tick only marks itself done, as BotTest checks, so
        // the two ticks below move the animators and not the player.
        TimedTask.cancelled = true;
        client.reset();
        client.tick();
        client.tick();
        Device.Recorder g = new Device.Recorder();
        // Reading the sixth and fifth rows from the end picks out the two animators however many
        // regions paint drew before them.
        client.paint(g);
        // type 0 at (10, 10) is on frame 2 of the 3x3 strip, type 1 at (40, 10) on frame 1 of 20x20
        assertArrayEquals(new int[] {0, 6, 3, 3, 0, 10, 10, 0}, g.regions.elementAt(g.regions.size() - 6));
        assertArrayEquals(new int[] {0, 20, 20, 20, 0, 40, 10, 33}, g.regions.elementAt(g.regions.size() - 5));
    }

    @Test
    public void typeZeroStepsEachCallTypesOneToFiveEverySecondAndOthersNeither() {
        int[] types = {0, 1, 4, 6};
        // After three calls, type 0 has stepped three times, types 1 and 4 once each, and type 6
        // not at all.
        int[] frames = {3, 1, 1, 0};
        for (int i = 0; i < types.length; i++) {
            SpriteAnimator animator = new SpriteAnimator(5, 7, types[i]);
            animator.KeepAlive();
            animator.KeepAlive();
            animator.KeepAlive();
            assertEquals("type " + types[i], frames[i], animator.frame);
        }
        Device.Recorder g = new Device.Recorder();
        new SpriteAnimator(5, 7, 6).writeFrames(new Renderer(g));
        // Type 6 draws nothing, so the recorder is still empty when the next check reads element
        // 0.
        assertEquals(0, g.regions.size());
        SpriteAnimator eightByEight = new SpriteAnimator(5, 7, 3);
        eightByEight.frame = 2;
        eightByEight.writeFrames(new Renderer(g));
        // Frame 2 of 8-pixel frames starts at source y 16, with anchor TOP|LEFT.
        assertArrayEquals(new int[] {0, 16, 8, 8, 0, 25, 11, 20}, g.regions.elementAt(0));
    }

    @Test
    public void anImageStripDrawsItsFramesAndNothingOutOfRange() {
        // 100 pixels of 32-pixel frames hold 3 whole frames
        ImageStrip strip = new ImageStrip(Image.createImage(16, 100), 16, 32);
        Device.Recorder g = new Device.Recorder();
        // Frames -1 and 3 fall outside 0..2, so neither call may record a region.
        strip.draw(-1, 4, 5, 0, 20, new Renderer(g));
        strip.draw(3, 4, 5, 0, 20, new Renderer(g));
        assertEquals(0, g.regions.size());
        strip.draw(2, 4, 5, 0, 20, new Renderer(g));
        // Frame 2 of 32-pixel frames starts at source y 64, drawn 16 by 32 at 4,5 with the given
        // anchor 20.
        assertArrayEquals(new int[] {0, 64, 16, 32, 0, 4, 5, 20}, g.regions.elementAt(0));
    }
}
