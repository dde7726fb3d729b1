// Stand-in for Compose UI's minified FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package j0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
