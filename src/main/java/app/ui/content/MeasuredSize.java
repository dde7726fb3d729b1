/*
 * Mutable long cell that ShareLambda fills with a packed size.
 */
package app.ui.content;

public final class MeasuredSize {
    public long measuredSize;
}
