// Stand-in for Compose foundation's minified Arrangement.HorizontalOrVertical (placement is not modelled).
package C;

public class h implements f, g_2, i_2 {
    public h() {
    }

    /** spacedBy(space, alignment). */
    public h(float space, Object alignment) {
    }
}
