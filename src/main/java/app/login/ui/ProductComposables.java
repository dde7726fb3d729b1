/*
 * Built once at class load; variant 0 passes this as button content.
 */
package app.login.ui;

public abstract class ProductComposables {
    public static final a0.a_2 productButtonLambda;

    static {
        productButtonLambda = new a0.a_2(491239633, OpenInBrowserButtonLambda.INSTANCE, false);
    }
}
