// Stand-in for Compose foundation's minified TextPreparedSelectionState: a the remembered horizontal position.
package O;

public final class S_2 {
    public Float a;
}
