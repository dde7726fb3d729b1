// Stand-in for Compose UI's minified FocusOwner (the owner view's focus manager).
package j0;

public interface g_2 {
}
