// Stand-in for Compose UI's minified NestedScrollConnection: n onPreScroll, H onPostScroll, G onPreFling, q onPostFling.
package w0;

public interface a_2 {
    long n(long available, int source);

    long H(int source, long consumed, long available);

    Object G(long available, D6.d_2 completion);

    Object q(long consumed, long available, D6.d_2 completion);
}
