// Stand-in for Compose material's minified modal bottom sheet state.
package R4;

public final class U_2 {
}
