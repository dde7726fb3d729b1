// Stand-in for the permissions library's minified PermissionStatus.
package J3;

public interface d_2 {
}
