/*
 * Binds a String to a one-argument callback so it can run later with no arguments. invoke passes
 * value to callback and returns Unit, and both branches of the kind switch do exactly the same.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringActionRunnable implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringActionRunnable(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
