/*
 * Tests the static helpers on ComposeScreensKt on the plain JVM: count abbreviation, the image
 * quality setting, header checks, HTTP dates and a binary box parser. The locale check puts the
 * default locale back in finally, so later tests run under the locale they started with.
 */
package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import app.quality.ImageQuality;

/** The library bodies merged into ComposeScreensKt: counts, header checks, HTTP dates, mesh boxes. */
public class ComposeScreensKtTest {
    @Test
    public void countsAreShortenedWithASuffix() {
        assertEquals("999", ComposeScreensKt.formatCount(999));
        assertEquals("1K", ComposeScreensKt.formatCount(1000));
        // One decimal is kept when it is not zero: 1500 gives 1.5K, while 1000 and 25000 give
        // none.
        assertEquals("1.5K", ComposeScreensKt.formatCount(1500));
        assertEquals("25K", ComposeScreensKt.formatCount(25000));
        assertEquals("2.5M", ComposeScreensKt.formatCount(2_500_000));
        // Rounding up to 1000 moves on to the next suffix.
        assertEquals("1M", ComposeScreensKt.formatCount(999_999));
        // A decimal comma in the default locale changes nothing.
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            assertEquals("1K", ComposeScreensKt.formatCount(1000));
        } finally {
            java.util.Locale.setDefault(locale);
        }
        assertEquals(ImageQuality.ORIGINAL, ComposeScreensKt.toCompressionMode(new G6.a_2(), "original"));
        // The setting "original" maps to ORIGINAL and "large" maps to COMPRESSED.
        assertEquals(ImageQuality.COMPRESSED, ComposeScreensKt.toCompressionMode(new G6.a_2(), "large"));
    }

    @Test
    public void headerNamesAndValuesAreChecked() {
        ComposeScreensKt.checkHeaderName("Content-Type");
        // A tab and a space are allowed inside a value.
        ComposeScreensKt.checkHeaderValue("a\tb c", "X");
        assertEquals("name is empty", assertThrows(IllegalArgumentException.class, () -> ComposeScreensKt.checkHeaderName("")).getMessage());
        // The message gives the character code in hex, its index and the header name.
        assertEquals("Unexpected char 0x20 at 1 in header name: a b",
                assertThrows(IllegalArgumentException.class, () -> ComposeScreensKt.checkHeaderName("a b")).getMessage());
        // A value error quotes the value for this header, but for Cookie the value is left out of
        // the message.
        assertEquals("Unexpected char 0x0a at 1 in X value: a\nb",
                assertThrows(IllegalArgumentException.class, () -> ComposeScreensKt.checkHeaderValue("a\nb", "X")).getMessage());
        assertEquals("Unexpected char 0x0a at 0 in Cookie value",
                assertThrows(IllegalArgumentException.class, () -> ComposeScreensKt.checkHeaderValue("\n", "Cookie")).getMessage());
        S.U0_2 builder = new S.U0_2();
        // The value is trimmed; the name and then the value are appended to the builder's list.
        ComposeScreensKt.addHeader(builder, "Accept", "  text/html ");
        assertEquals(Arrays.asList("Accept", "text/html"), builder.q);
    }

    @Test
    public void httpDatesParseInAnyOrderAndRejectBadFields() {
        String date = "Sun, 06 Nov 1994 08:49:37 GMT";
        assertEquals(784111777000L, ComposeScreensKt.parseHttpDate(date, date.length()));
        String twoDigitYear = "Sunday, 06-Nov-94 08:49:37 GMT";
        // The weekday-name, dashed form with a two-digit year gives the same epoch milliseconds as
        // the four-digit form.
        assertEquals(784111777000L, ComposeScreensKt.parseHttpDate(twoDigitYear, twoDigitYear.length()));
        String noYear = "Sun, 06 Nov 08:49:37 GMT";
        // A missing year field is rejected, and so is a day that the month does not have.
        assertThrows(IllegalArgumentException.class, () -> ComposeScreensKt.parseHttpDate(noYear, noYear.length()));
        String noSuchDay = "Wed, 31 Nov 1994 08:49:37 GMT";
        assertThrows(IllegalArgumentException.class, () -> ComposeScreensKt.parseHttpDate(noSuchDay, noSuchDay.length()));
        // Scanning from 0 stops at index 3, the comma after the weekday.
        assertEquals(3, ComposeScreensKt.indexOfToken(date, 0, date.length(), true));
    }

    @Test
    public void meshBoxesDecodeAndBadInputGivesNull() {
        // The inner box starts with its own length, 32 bytes, then a type tag and header fields.
        ByteBuffer box = ByteBuffer.allocate(32).putInt(32).putInt(0x6d657368).putInt(1).putFloat(0.5f).putInt(1);
        // Five zero-bit vertex components, padding, one mesh (fields 3 and 4) of one index (bit 0).
        box.put((byte) 0).putInt(1).put((byte) 3).put((byte) 4).putInt(1).put((byte) 0);
        // The outer buffer holds 8 zero bytes, a tag and the 32-byte box: 8 + 4 + 32 = 44 bytes.
        ByteBuffer raw = ByteBuffer.allocate(44).put(new byte[8]).putInt(0x72617720).put(box.array());
        ArrayList meshes = ComposeScreensKt.parseWaveform(new W1.u_2(raw.array()));
        K2.f mesh = ((e_2) meshes.get(0)).a[0];
        assertEquals(1, meshes.size());
        assertEquals(3, mesh.a);
        // Each of the three values equals the 0.5 written in the box header.
        assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, mesh.c, 0f);
        byte[] unknown = raw.array().clone();
        // Byte 8 is the first byte of the outer tag; changing it makes the parser return null.
        unknown[8] = 'x';
        assertNull(ComposeScreensKt.parseWaveform(new W1.u_2(unknown)));
        byte[] badLength = raw.array().clone();
        // Bytes 12 to 15 hold the inner length 32, so zeroing byte 15 makes it 0 and the parser
        // returns null.
        badLength[15] = 0;
        assertNull(ComposeScreensKt.parseWaveform(new W1.u_2(badLength)));
    }
}
