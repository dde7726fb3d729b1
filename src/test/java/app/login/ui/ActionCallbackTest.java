package app.login.ui;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import S.Node;

public class ActionCallbackTest {
    /** Case 4 describes the sheet's close handle and clicking it runs the callback; other cases just run it. */
    @Test
    public void closeHandleSemantics() {
        AtomicInteger calls = new AtomicInteger();
        M6.a_2 callback = () -> calls.incrementAndGet();
        Node handle = new Node("layout").modifier(K0.k.a(e0.l_2.q, false, new ActionCallbackFunction1(callback, 4)));
        assertEquals("Close sheet", handle.description);
        handle.onClick.invoke();
        new ActionCallbackFunction1(callback, 0).c(null);
        assertEquals(2, calls.get());
    }
}
