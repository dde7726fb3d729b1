// Stand-in for Guava's Splitter strategy under its renamed name: the separator matcher.
package splitting;

public final class SplitStrategy {
    public final Object separator;

    public SplitStrategy(Object separator) {
        this.separator = separator;
    }
}
