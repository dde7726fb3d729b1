// Stand-in for a minified Compose UI class whose s flag a Boolean callback sets.
package x0;

public final class t_2 {
    public boolean s;
}
