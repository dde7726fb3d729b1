// Stand-in for the permissions library's minified PermissionStatus.Granted (a is its instance).
package J3;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();
}
