// Stand-in for Compose foundation's minified CornerBasedShape (the type RoundedCornerShape is used as).
package J;

public class e_2 implements l0.Q_2 {
}
