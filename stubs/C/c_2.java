// Stand-in for Compose foundation's minified AndroidWindowInsets: the insets' name (insets are not modelled).
package C;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
