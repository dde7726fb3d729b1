/*
 * Checks the download state value classes: DownloadProgress's mask constructor zeroes the flagged
 * fields, and equality and hashing compare field values.
 */
package app.download.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class DownloadStateTest {
    @Test
    public void defaultMaskZeroesTheMarkedFields() {
        // Bit 1 downloaded, 2 length, 4 progress; speed is always 0.
        assertEquals(new DownloadProgress(0f, 10L, 0L, 0L), new DownloadProgress(0.5f, 6, 10L, 20L));
        // Mask 1 zeroes only downloaded, so 10 becomes 0 while length 20 stays and speed is 0.
        assertEquals(new DownloadProgress(0.5f, 0L, 20L, 0L), new DownloadProgress(0.5f, 1, 10L, 20L));
        DownloadProgress p = new DownloadProgress(0.5f, 10L, 20L, 3L);
        assertEquals(p.hashCode(), new DownloadProgress(0.5f, 10L, 20L, 3L).hashCode());
        assertNotEquals(p, new DownloadProgress(0.5f, 10L, 20L, 4L));
        // Unlike ==, equality tells 0f from -0f.
        assertNotEquals(new DownloadProgress(0f, 0L, 0L, 0L), new DownloadProgress(-0f, 0L, 0L, 0L));
        assertEquals(new DownloadFailed(null), new DownloadFailed(null));
        assertEquals(0, new DownloadCompleted(4294967297L).hashCode());
    }
}
