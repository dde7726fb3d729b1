// Stand-in for Compose UI's minified UriHandler: a opens a URI.
package P;

public interface E2_2 {
    void a(String uri);
}
