// Stand-in for Compose's minified shared graphics cache entry (only its type is named).
package l0;

public class g_2 {
}
