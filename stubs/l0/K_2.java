// Stand-in for Compose's minified Path (a GenericShape builder's receiver).
package l0;

public interface K_2 {
}
