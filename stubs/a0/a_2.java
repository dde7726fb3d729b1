// Stand-in for Compose's minified ComposableLambdaImpl: the same lambda as lambdas.ComposableLambda.
package a0;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
