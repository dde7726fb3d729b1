// Stand-in for Compose foundation's minified DeadKeyCombiner: a holds the pending accent.
package K;

public final class O_2 {
    public Integer a;
}
