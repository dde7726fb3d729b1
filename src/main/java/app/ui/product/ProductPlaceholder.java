/*
 * Holds one shared a0.a_2 that wraps EmptyItemContent.INSTANCE under a fixed integer key.
 */
package app.ui.product;

public abstract class ProductPlaceholder {

    public static final a0.a_2 itemContent = new a0.a_2(843762279, EmptyItemContent.INSTANCE, false);
}
