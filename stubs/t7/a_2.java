// Stand-in for okhttp's minified Task: a is its name.
package t7;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
