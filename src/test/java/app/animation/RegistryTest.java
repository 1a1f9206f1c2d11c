/*
 * Checks small data types directly with no device: an image cache lookup by id, the distances a
 * ViewMetrics keeps, and how a ConfigRecord splits its strings.
 */
package app.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RegistryTest {
    @Test
    public void imageCacheFindsTheEntryPutUnderAnEqualId() {
        ShortRecord entry = new ShortRecord();
        entry.id = 300;
        entry.columns = 12;
        ImageCache.put(entry);
        // The id comes from parsing, not from entry, so the lookup must work from an equal value
        // rather than the same object.
        assertSame(entry, ImageCache.get(Short.parseShort("300")));
        assertEquals(12, ImageCache.getColumns((short) 300));
    }

    @Test
    public void viewMetricsKeepQuarterDistancesFromTheStart() {
        ViewMetrics first = new ViewMetrics((short) 1, (short) 2, 2, 40, 10, 30);
        assertEquals(2, first.deltaX);
        // The expected values are a quarter of the moves from 10,30 to 5,42: the x move of -5
        // gives -2, so the rounding is downward, and the y move of 12 gives 3.
        ViewMetrics metrics = new ViewMetrics((short) 1, (short) 2, 10, 30);
        assertEquals(1, metrics.state);
        metrics.resetFields(5, 42);
        assertEquals(-2, metrics.deltaX);
        assertEquals(3, metrics.deltaY);
        assertEquals(2, metrics.state);
    }

    @Test
    public void configRecordHandsItsStringsOnUndecoded() {
        // "a\nb" splits at the newline into two strings, "c" stays a single element, and code
        // keeps the signed byte -3.
        ConfigRecord record = new ConfigRecord((byte) -3, "a\nb", "c", null, null, (short) 4);
        assertArrayEquals(new String[] {"a", "b"}, record.preloadStrings);
        assertArrayEquals(new String[] {"c"}, record.strings);
        assertEquals(-3, record.code);
    }
}
