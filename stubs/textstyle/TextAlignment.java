// Stand-in for Compose's TextAlign (a value class over an int) under an invented name.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
