/*
 * Wraps one string, which is fixed at construction and read through a public field.
 */
package app.holders;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
