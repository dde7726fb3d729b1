/*
 * Carries state between calls to ScreenState.load. u stores the incoming result, sets the top bit
 * of label and calls load again with this object, whose state, session and label fields load can
 * read back.
 */
package app.posts;

import D6.d_2;

import app.session.Session;

public final class ViewModelLoadContinuation extends F6.c_2 {
    public ScreenState state;
    public Session session;
    public Object result;
    public int label;
    public final ScreenState owner;

    public ViewModelLoadContinuation(ScreenState owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScreenState.load(this.owner, this);
    }
}
