/*
 * Reads the world description once, on the first instance() call, building units, tiles, areas,
 * animators, pages and item names, then draws a view centred on the player. A Timer drives tick
 * every 100 ms, which advances the animators and the bot and refreshes the status before
 * repainting. Key presses hand longer work to new threads, and the Loader flags stop a second
 * preload or apply from starting while one is flagged. Many methods reach the single Client
 * through the static client field, so instance() must run before them.
 */
package app.animation;

import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The main class: the screen that shows the world read from /world.txt, ticks its animators
 * and the bot, and starts the page preload, approach-and-select and apply-selection tasks on keys.
 */
public final class Client extends Canvas {
    /**
     * Null until the first instance() call; findUnit reads this field directly.
     */
    private static Client client;

    /**
     * Item names from item lines, in file order; the whole array is replaced at the end of each
     * load.
     */
    public String[] items = new String[0];
    final Vector units = new Vector();
    final Vector tiles = new Vector();
    final Vector animators = new Vector();
    final RefreshTimer bot = new RefreshTimer();
    /**
     * Edge length of each tile square in pixels, taken from the last tiles line.
     */
    private int tileSize;
    private ImageStrip strip;
    /**
     * Null while stopped; start and stop check it, so start never creates a second Timer while one
     * is running.
     */
    private Timer timer;

    public static Client instance() {
        if (client == null) {
            client = new Client();
            client.load("/world.txt");
        }
        return client;
    }

    /**
     * Scans units in file order and returns the first unit with a matching id, or null when none
     * matches.
     */
    public static Unit findUnit(int id) {
        for (int i = 0; i < client.units.size(); i++) {
            Unit unit = (Unit) client.units.elementAt(i);
            if (unit.id == id) {
                return unit;
            }
        }
        return null;
    }

    // Restarts the animations and redraws the view.
    public final void reset() {
        for (int i = 0; i < animators.size(); i++) {
            ((SpriteAnimator) animators.elementAt(i)).frame = 0;
        }
        repaint();
    }

    /**
     * Parses the resource one character at a time. A space ends a field; a newline or the end of
     * the stream also ends the line and hands its fields to entry, so blank lines produce no call.
     */
    final void load(String resource) {
        Vector names = new Vector();
        Vector fields = new Vector();
        StringBuffer field = new StringBuffer();
        try {
            InputStream in = Client.class.getResourceAsStream(resource);
            int c;
            do {
                c = in.read();
                // c < 0 marks the end of the stream and is treated like a newline, so a last line
                // with no newline is still read.
                if (c == ' ' || c == '\n' || c < 0) {
                    if (field.length() > 0) {
                        fields.addElement(field.toString());
                        field.setLength(0);
                    }
                    if (c != ' ' && fields.size() > 0) {
                        String[] f = new String[fields.size()];
                        fields.copyInto(f);
                        fields.removeAllElements();
                        entry(f, names);
                    }
                } else if (c != '\r') {
                    field.append((char) c);
                }
            } while (c >= 0);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        items = new String[names.size()];
        names.copyInto(items);
        // Shows the first page only if a page line was read, because seek would throw on an empty
        // queue.
        if (Playback.queue.size() > 0) {
            Playback.seek(0);
        }
        // a unit strip of 16x16 frames, a blank placeholder as no art ships
        strip = new ImageStrip(Image.createImage(16, 16 * SpriteSheets.FRAMES), 16, 16);
        bot.layout(0, 0);
    }

    // One line of the world file, split into its fields; lines starting with # are comments.
    private void entry(String[] f, Vector names) {
        // Unknown keys are skipped. A line with too few fields throws, which ends the whole load
        // in the catch in load.
        String key = f[0];
        if (key.equals("item")) {
            names.addElement(f[1]);
        } else if (key.equals("page")) {
            Playback.queue.addElement(f[1]);
        } else if (key.equals("unit")) {
            units.addElement(new Unit(number(f[1]), number(f[2]), number(f[3])));
        } else if (key.equals("player")) {
            // The unit must be declared earlier in the file; otherwise player becomes null, and
            // paint needs a player.
            Unit.player = findUnit(number(f[1]));
        } else if (key.equals("area")) {
            SlotTable.areas.put(new Integer(number(f[1])), new Region(number(f[2]), number(f[3])));
        } else if (key.equals("at")) {
            SlotTable.currentArea = number(f[1]);
            SlotTable.currentFloor = number(f[2]);
        } else if (key.equals("target")) {
            Settings.targetArea = number(f[1]);
            Settings.targetFloor = number(f[2]);
        } else if (key.equals("spot")) {
            Settings.spotX = number(f[1]);
            Settings.spotY = number(f[2]);
        } else if (key.equals("tiles")) {
            // The fields are columns, rows and size: "tiles 3 2 16" makes six tiles with x at 0,
            // 16 and 32 and y at 0 and 16.
            tileSize = number(f[3]);
            for (int row = 0; row < number(f[2]); row++) {
                for (int column = 0; column < number(f[1]); column++) {
                    tiles.addElement(new Tile(column * tileSize, row * tileSize));
                }
            }
        } else if (key.equals("anim")) {
            animators.addElement(new SpriteAnimator(number(f[1]), number(f[2]), number(f[3])));
        } else if (key.equals("marker")) {
            Tile.cacheSlot6 = new Marker(number(f[1]));
        } else if (key.equals("enabled")) {
            Settings.get().enabled = number(f[1]) != 0;
        }
    }

    private static int number(String text) {
        return Integer.parseInt(text);
    }

    /**
     * Starts at most one Timer, which runs tick on its own thread at once and then every 100 ms.
     */
    public final void start() {
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                public void run() {
                    tick();
                }
            }, 0L, 100L);
        }
    }

    public final void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Runs on the Timer thread, not the UI thread; repaint only queues a paint.
     */
    final void tick() {
        for (int i = 0; i < animators.size(); i++) {
            SpriteAnimator animator = (SpriteAnimator) animators.elementAt(i);
            animator.KeepAlive();
            // the strips hold FRAMES frames, so the animation loops
            if (animator.frame >= SpriteSheets.FRAMES) {
                animator.frame = 0;
            }
        }
        bot.tick();
        Ui.get().refresh();
        repaint();
    }

    /**
     * Centres the view on the player. With a screen 176 pixels wide and the player at x 100,
     * offsetX is 12, so the player is drawn at x 88.
     */
    protected final void paint(Graphics g) {
        Unit player = Unit.player();
        StringConstants.current = getWidth();
        // The map leaves the bottom 30 pixels for two status lines of 15 pixels each.
        StringConstants.constant4 = getHeight() - 30;
        StringConstants.offsetX = player.x - getWidth() / 2;
        StringConstants.constant2 = player.y - StringConstants.constant4 / 2;
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x406040);
        for (int i = 0; i < tiles.size(); i++) {
            Tile tile = (Tile) tiles.elementAt(i);
            if (tile.resetFields()) {
                g.drawRect(tile.x - StringConstants.offsetX, tile.y - StringConstants.constant2, tileSize, tileSize);
            }
        }
        Renderer renderer = new Renderer(g);
        g.setColor(0xffff00);
        for (int i = 0; i < units.size(); i++) {
            Unit unit = (Unit) units.elementAt(i);
            int x = unit.x - StringConstants.offsetX;
            int y = unit.y - StringConstants.constant2;
            // Every unit draws frame 0 of the strip centred on its screen position, with its id,
            // or P for the player, written below it.
            strip.draw(0, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, renderer);
            g.drawString(unit == player ? "P" : String.valueOf(unit.id), x, y + 8, Graphics.HCENTER | Graphics.TOP);
        }
        for (int i = 0; i < animators.size(); i++) {
            ((SpriteAnimator) animators.elementAt(i)).writeFrames(renderer);
        }
        Vector chat = CacheManager.getCache().lines;
        g.setColor(0xffffff);
        // The dots show while a preload or an apply is flagged.
        g.drawString(Playback.page + " " + Ui.get().status + (Loader.running || Loader.busy ? " ..." : ""),
                0, getHeight() - 30, Graphics.LEFT | Graphics.TOP);
        g.drawString((Selection.item == null ? "-" : Selection.item) + (chat.isEmpty() ? "" : " " + chat.lastElement()),
                0, getHeight() - 15, Graphics.LEFT | Graphics.TOP);
    }

    // 1: approach unit 13 and select the next item, 2: apply the selection, 3: load the next page,
    // 0: stop the bot.
    protected final void keyPressed(int keyCode) {
        // The items.length check keeps the modulo from dividing by zero. From the starting index
        // of -1, (-1 + 1) % n picks item 0.
        if (keyCode == KEY_NUM1 && items.length > 0) {
            new Thread(new DelayedTask(this, (Selection.index + 1) % items.length)).start();
        } else if (keyCode == KEY_NUM2 && !Loader.busy) {
            // Each flag is set before its thread starts, so a repeated key press is ignored until
            // something clears the flag.
            Loader.busy = true;
            new Thread(new GcTask(Selection.index)).start();
        } else if (keyCode == KEY_NUM3 && !Loader.running) {
            Loader.running = true;
            new Thread(new PreloadTask(Playback.position + 1)).start();
        } else if (keyCode == KEY_NUM0) {
            // Only sets the shared flag; the running tasks decide when to stop.
            TimedTask.cancelled = true;
        }
    }
}
