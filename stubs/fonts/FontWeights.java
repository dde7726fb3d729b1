// Stand-in for Compose's FontWeight under a renamed package: STANDARD is Normal (400).
package fonts;

public final class FontWeights {
    public static final FontWeights STANDARD = new FontWeights(400);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
