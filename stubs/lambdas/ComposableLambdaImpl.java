// Stand-in for Compose's ComposableLambdaImpl under a renamed package: the same lambda as a0.a_2.
package lambdas;

public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
