// Stand-in for Compose foundation's minified OverscrollEffect: e is its effect modifier.
package x;

public interface p0_2 {
    e0.o_2 e();
}
