// Stand-in for navigation-common's minified NavArgument: a is the argument's type.
package a3;

public final class h extends navigation.NavArgValue {
    public final S_2 a;

    public h(S_2 type) {
        super(type);
        this.a = type;
    }
}
