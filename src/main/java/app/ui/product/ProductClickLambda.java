package app.ui.product;

/** Hands its argument on to the wrapped function (the sheet host's graph builder). */
public final class ProductClickLambda implements M6.c_2 {
    private final M6.c_2 target;

    public ProductClickLambda(int kind, M6.c_2 target) {
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        return target.c(value);
    }
}
