package app.keys;

/** Item keys of lazy lists, by kind; kind 28 (app.tags.ListContentLambda): a tag suggestion's key, its name. */
public final class KeyLambda implements M6.c_2 {
    public KeyLambda(int kind) {
    }

    @Override
    public Object c(Object item) {
        return ((app.model.Tag) item).name;
    }
}
