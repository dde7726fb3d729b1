// Stand-in for Compose's ComposableLambdaImpl under its real name in the minified package: the same lambda as a0.a_2.
package a0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
