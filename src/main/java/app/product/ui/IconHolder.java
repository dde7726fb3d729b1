/*
 * Wraps IconContent once in a static a0.a_2 for shared use.
 */
package app.product.ui;

public abstract class IconHolder {

    public static final a0.a_2 ICON = new a0.a_2(1021398144, IconContent.INSTANCE, false);
}
