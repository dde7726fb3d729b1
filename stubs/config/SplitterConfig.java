// Stand-in for Guava's Splitter under its renamed name: the trimmer and the piece limit.
package config;

public final class SplitterConfig {
    public final Object trimmer;
    public final int limit;

    public SplitterConfig(Object trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
