package refs;

/** A bound reference to a view model method; kind 8 is ScreenState::retryGetPosts. */
public final class GroupFunctionRef extends N6.h implements M6.a_2 {
    public GroupFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        ((app.posts.ScreenState) r).retryGetPosts();
        return z6.z_2.a;
    }
}
