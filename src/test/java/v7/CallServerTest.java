/*
 * Drives real OkHttp calls against a small HTTP/1.1 server on the loopback address. start binds a
 * free port and runs an acceptor thread that counts each accepted socket and serves it on its own
 * daemon thread; serve reads request heads, records bodies by path and answers according to the
 * path. call builds the interceptor chain by hand with a_2 last and runs it, and the tests compare
 * response codes, bodies, recorded request bodies and the socket count to tell whether a
 * connection was reused or replaced. stop closes the server and evicts pooled connections so
 * threads from one test do not carry over.
 */
package v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.http.BridgeInterceptor;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;

/**
 * L7: the first commit's last interceptor (v7.a_2) writing requests and reading responses in a real
 * OkHttp call: the chain OkHttp builds for a call, with a_2 in the place of OkHttp's own, against a
 * small HTTP/1.1 server on 127.0.0.1.
 */
public class CallServerTest {
    /**
     * Bound anew for each test in start; closing it in stop makes accept throw, which ends the
     * acceptor loop.
     */
    private ServerSocket server;
    /**
     * Incremented once per accepted connection, so a test can tell a reused connection (count
     * unchanged) from a new one.
     */
    private final AtomicInteger sockets = new AtomicInteger();
    /**
     * Maps each path to the last body read for it; concurrent because connection threads write it
     * while the test thread reads it.
     */
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    /**
     * JUnit makes a new instance per test, so this client's pool only ever holds one test's
     * connections.
     */
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port, with a backlog of 50 and loopback only.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    sockets.incrementAndGet();
                    Thread connection = new Thread(() -> serve(socket));
                    // Daemon threads, so a connection the client leaves open does not keep the JVM
                    // running.
                    connection.setDaemon(true);
                    connection.start();
                }
            } catch (IOException closed) {
                // server closed
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
    }

    @After
    public void stop() throws IOException {
        server.close();
        // Closing idle pooled connections makes their server threads read end of stream and
        // return.
        client.connectionPool().evictAll();
    }

    /** Answers each request on the socket by its path. */
    private void serve(Socket socket) {
        try (socket) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            while (true) {
                // A null head means the client closed the connection before sending a complete
                // request.
                String head = readHead(in);
                if (head == null) {
                    return;
                }
                // The request line is method, path and version separated by spaces, so the second
                // token is the path.
                String path = head.split(" ")[1];
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                for (String line : head.split("\r\n")) {
                    int colon = line.indexOf(':');
                    // Only lines with a colon after at least one character count as headers, which
                    // leaves out the request line.
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
                // A request with no Content-Length is read as having an empty body.
                int length = Integer.parseInt(headers.getOrDefault("Content-Length", "0"));
                if (headers.containsKey("Expect")) {
                    // Answering 417 before any 100 Continue tells the client not to send the body,
                    // and the test then expects its next request on a new socket.
                    if (path.equals("/reject")) {
                        write(out, "HTTP/1.1 417 Expectation Failed\r\nContent-Length: 0\r\n\r\n");
                        continue; // the body never comes
                    }
                    // The interim 100 goes out before the body is read, since the client waits for
                    // it before sending.
                    write(out, "HTTP/1.1 100 Continue\r\n\r\n");
                }
                // Blocks until the declared number of bytes has arrived or the stream ends.
                String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
                bodies.put(path, body);
                switch (path) {
                    case "/empty":
                        // A 204 must not have a body, so this non-zero length with no body bytes
                        // is what the client has to refuse.
                        write(out, "HTTP/1.1 204 No Content\r\nContent-Length: 12\r\n\r\n");
                        break;
                    case "/hints":
                        // A 103 interim answer and the final 200 go out in one write; the client
                        // must skip the interim and return the 200.
                        write(out, "HTTP/1.1 103 Early Hints\r\nLink: </a.css>; rel=preload\r\n\r\n"
                                + "HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nhi");
                        break;
                    case "/close":
                        write(out, "HTTP/1.1 200 OK\r\nConnection: close\r\nContent-Length: 3\r\n\r\nbye");
                        // Returning closes the socket, so the client's next request must open a
                        // new connection.
                        return;
                    default:
                        String answer = "got:" + body;
                        // The length uses the character count, which matches the byte count only
                        // for the ASCII bodies these tests send.
                        write(out, "HTTP/1.1 200 OK\r\nContent-Length: " + answer.length() + "\r\n\r\n" + answer);
                }
            }
        } catch (IOException e) {
            // client went away
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            head.write(b);
            // ISO-8859-1 maps each byte to one character, so the check sees the raw bytes up to
            // the blank line that ends the head.
            if (head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                return head.toString(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    private static void write(OutputStream out, String text) throws IOException {
        // Flushing each answer lets the client see interim answers such as 100 Continue before the
        // server goes on reading.
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** What RealCall does for a call, with the first commit's interceptor ending the chain. */
    private Response call(Request request) throws IOException {
        RealCall call = new RealCall(client, request, false);
        // The order matters: retries and follow-ups outermost, then the bridge adding default
        // headers, then the connect step opening or reusing a connection, with a_2 last and
        // nothing after it.
        List<Interceptor> interceptors = List.of(new RetryAndFollowUpInterceptor(client),
                new BridgeInterceptor(client.cookieJar()), ConnectInterceptor.INSTANCE, new a_2(false));
        try {
            // Starts at index 0 with no exchange yet, and 10 s each for connect, read and write
            // timeouts.
            return new RealInterceptorChain(call, interceptors, 0, null, request, 10_000, 10_000, 10_000).proceed(request);
        } finally {
            // In finally so the call is told no more exchanges follow even when the chain throws.
            call.noMoreExchanges$okhttp(null);
        }
    }

    private Request.Builder to(String path) {
        return new Request.Builder().url("http://127.0.0.1:" + server.getLocalPort() + path);
    }

    private static RequestBody text(String text) {
        return RequestBody.create(text, MediaType.get("text/plain"));
    }

    private String bodyOf(Request request) throws IOException {
        try (Response response = call(request)) {
            // Code and body text joined by a space, so "417 " means a 417 with an empty body.
            return response.code() + " " + response.body().string();
        }
    }

    @Test
    public void sendsTheBodyAndReadsTheResponseOnAKeptConnection() throws IOException {
        try (Response response = call(to("/echo").post(text("hello")).build())) {
            assertEquals(200, response.code());
            assertEquals("got:hello", response.body().string());
            assertTrue(response.sentRequestAtMillis() > 0);
            // The response must be stamped no earlier than the request was sent.
            assertTrue(response.receivedResponseAtMillis() >= response.sentRequestAtMillis());
        }
        assertEquals("hello", bodies.get("/echo"));
        assertEquals("200 got:", bodyOf(to("/again").build()));
        // Both requests went over a single socket, so the connection was kept and reused.
        assertEquals(1, sockets.get());
    }

    @Test
    public void expectContinueSendsTheBodyOnlyAfterTheGoAhead() throws IOException {
        assertEquals("200 got:later", bodyOf(to("/wait").header("Expect", "100-continue").put(text("later")).build()));
        assertEquals("later", bodies.get("/wait"));
        // An early final answer: the body is never sent and the connection takes no more requests.
        assertEquals("417 ", bodyOf(to("/reject").header("Expect", "100-continue").post(text("never")).build()));
        assertEquals(null, bodies.get("/reject"));
        assertEquals("200 got:", bodyOf(to("/next").build()));
        // One socket for the two waiting requests and a second for the request after the
        // rejection.
        assertEquals(2, sockets.get());
    }

    @Test
    public void interimAnswersCloseAndEmptyBodiesFollowTheRules() throws IOException {
        assertEquals("200 hi", bodyOf(to("/hints").build()));
        // After the server's Connection: close, the next request needs a second socket.
        assertEquals("200 bye", bodyOf(to("/close").build()));
        assertEquals("200 got:", bodyOf(to("/after-close").build()));
        assertEquals(2, sockets.get());
        // A request asking to close: the connection is not used again.
        assertEquals("200 got:", bodyOf(to("/ask-close").header("Connection", "close").build()));
        assertEquals("200 got:", bodyOf(to("/after-ask").build()));
        // The request that asked to close was not followed by reuse, so the next one opened a
        // third socket.
        assertEquals(3, sockets.get());
        try {
            // Called directly rather than through bodyOf, since no response comes back to close
            // when the client rejects the 204.
            call(to("/empty").delete().build());
            fail();
        } catch (ProtocolException e) {
            assertEquals("HTTP 204 had non-zero Content-Length: 12", e.getMessage());
        }
    }
}
