// Stand-in for Compose's minified FontFamily.Resolver.
package R0;

public interface d_2 {
}
