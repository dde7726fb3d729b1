// Stand-in for okhttp's minified TaskQueue: b is its name.
package t7;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
