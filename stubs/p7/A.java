// Stand-in for okhttp's minified OkHttpClient: the real client.
package p7;

public final class A extends okhttp3.OkHttpClient {
}
