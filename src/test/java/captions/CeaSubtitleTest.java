/*
 * Checks CeaSubtitle as a parser of descriptor bytes and as a set of event times. The parse helper
 * turns int arguments into a byte array, sets it as t_3 on a new F.n0_2 and hands that to
 * parseCues, so each test writes its input as readable tag, length and body values. Descriptor
 * tests look at the returned entries and at the list passed to the constructor, while the event
 * tests fill the set with addEventTime and drain it with pollEventTime.
 */
package captions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import T1.r_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CeaSubtitleTest {

    /**
     * The cast keeps only the low eight bits, so arguments above 127 such as 0xE2 or 0xFF still
     * become their byte, held as a negative Java byte.
     */
    private static List parse(CeaSubtitle subtitle, int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        F.n0_2 buffer = new F.n0_2();
        buffer.t_3 = data;
        return subtitle.parseCues(buffer);
    }

    @Test
    public void parsesServiceDescriptors() {
        List formats = parse(new CeaSubtitle(),
                // Another tag, skipped whole, even with bytes its body leaves unread.
                0x0A, 2, 0x86, 0x01,
                // An earlier service descriptor, replaced by the next one.
                0x86, 7, 0xE1, 'f', 'r', 'a', 0x00, 0x00, 0x00,
                // Count in the low five bits: 2 entries, then one unread trailing byte.
                0x86, 14, 0xE2,
                'e', 'n', 'g', 0x80 | 0x45, 0x40, 0x00,
                's', 'p', 'a', 0x15, 0xFF, 0x00,
                0x77);
        // Only the last service descriptor's entries come back: two of them, eng before spa, and
        // nothing of the earlier fra entry.
        assertEquals(2, formats.size());
        r_2 digital = (r_2) formats.get(0);
        assertEquals("application/cea-708", digital.m);
        assertEquals("eng", digital.d);
        assertEquals(5, digital.F);
        assertArrayEquals(new byte[] {1}, digital.p.get(0));
        r_2 analog = (r_2) formats.get(1);
        assertEquals("application/cea-608", analog.m);
        assertEquals("spa", analog.d);
        assertEquals(1, analog.F);
        assertTrue(analog.p.isEmpty());
    }

    @Test
    public void descriptorListWithoutServicesAndParseErrors() {
        List own = new ArrayList();
        CeaSubtitle subtitle = new CeaSubtitle(own);
        // Input with no service descriptor, and input with no bytes at all, both return the very
        // list given to the constructor.
        assertSame(own, parse(subtitle, 0x0A, 1, 0x00));
        assertSame(own, parse(subtitle));
        // A length that runs past the end of the data.
        assertThrows(IllegalArgumentException.class, () -> parse(subtitle, 0x0A, 5, 0x00));
    }

    @Test
    public void prioritySetPollsTheLargestAndDropsDuplicates() {
        CeaSubtitle set = new CeaSubtitle();
        // Twelve values with 1, 3, 5 and 9 repeated leave seven distinct ones, which must come out
        // largest first and each once.
        for (int value : new int[] {3, 1, 4, 1, 5, 9, 2, 6, 5, 3, 5, 9}) {
            set.addEventTime(value);
        }
        List<Integer> polled = new ArrayList<>();
        while (!set.events.isEmpty()) {
            polled.add(set.pollEventTime());
        }
        assertEquals(List.of(9, 6, 5, 4, 3, 2, 1), polled);
        // Polling the drained set throws rather than returning a default value.
        IllegalStateException error = assertThrows(IllegalStateException.class, set::pollEventTime);
        assertTrue(error.getMessage().contains("Set is empty"));
    }

    @Test
    public void singleEventSubtitle() {
        CeaSubtitle subtitle = new CeaSubtitle();
        assertEquals(1, subtitle.D());
        assertEquals(0, subtitle.j(-1));
        assertEquals(-1, subtitle.j(0));
        assertEquals(0L, subtitle.p(0));
        assertThrows(IllegalArgumentException.class, () -> subtitle.p(1));
        assertTrue(subtitle.z(-1).isEmpty());
        assertSame(subtitle.events, subtitle.z(0));
    }
}
