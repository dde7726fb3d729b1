/*
 * Calls UiUtils' static helpers with literal inputs; nothing here needs Android, so the class runs
 * without Robolectric.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import okhttp3.Headers;
import okio.Buffer;

import org.junit.Test;

public class UiUtilsTest {
    /** L10: UiUtils' library bodies: scroll delta, TLS names, Vary fields, strict decimal int, hop-by-hop headers. */
    @Test
    public void libraryBodies() throws IOException {
        // Results in call order are 20, 5, 35, 0 and 10; the last two calls share their numbers
        // and differ only in the flag.
        assertEquals(List.of(20, 5, 35, 0, 10), List.of(UiUtils.computeScrollDelta(30, 10, 50, false),
                UiUtils.computeScrollDelta(5, 10, 50, false), UiUtils.computeScrollDelta(45, 10, 50, true),
                UiUtils.computeScrollDelta(20, 30, 40, false), UiUtils.computeScrollDelta(20, 30, 40, true)));
        assertEquals(p7.I_2.TLS_1_2, UiUtils.tlsVersionForJavaName("TLSv1.2"));
        assertEquals(p7.I_2.SSL_3_0, UiUtils.tlsVersionForJavaName("SSLv3"));
        // Java names are matched case-sensitively, so "tlsv1.2" is rejected.
        assertThrows(IllegalArgumentException.class, () -> UiUtils.tlsVersionForJavaName("tlsv1.2"));

        // Only Vary headers count, whatever the case of the header name. Fields keep the spelling
        // they were first seen with, and a repeat in another case is dropped: the second Vary's
        // "ACCEPT" adds nothing.
        Set<?> vary = UiUtils.parseVaryFields(new p7.s_2(Headers.of("Vary", "Accept, accept-encoding", "X", "y", "vary", "ACCEPT")));
        assertEquals(List.of("Accept", "accept-encoding"), List.copyOf(vary));
        // With no Vary header the result is empty.
        assertEquals(Set.of(), UiUtils.parseVaryFields(new p7.s_2(Headers.of("X", "y"))));

        assertEquals(42, UiUtils.readDecimalInt(new D7.F_2(new Buffer().writeUtf8("42\n"))));
        // Anything after the digits on the line fails, and the message quotes the whole line.
        IOException e = assertThrows(IOException.class, () -> UiUtils.readDecimalInt(new D7.F_2(new Buffer().writeUtf8("42 x\n"))));
        assertEquals("expected an int but was \"42 x\"", e.getMessage());

        // Cache-Control is end-to-end; keep-alive and Transfer-Encoding are hop-by-hop.
        assertEquals(List.of(true, false, false), List.of(UiUtils.isEndToEndHeader("Cache-Control"),
                UiUtils.isEndToEndHeader("keep-alive"), UiUtils.isEndToEndHeader("Transfer-Encoding")));
    }
}
