// Stand-in for a minified, merged Compose content-loading state (the base of its cases).
package y;

public class l_2 {
}
