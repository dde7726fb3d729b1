/*
 * When called, invokes onToggleVideoMuted on the stored receiver, which must be a PlayerViewModel.
 */
package bridges;

import app.player.PlayerViewModel;

/** A bound method reference without arguments; kind 4 is PlayerViewModel.onToggleVideoMuted. */
public final class NoArgFunctionBridge extends N6.h implements M6.a_2 {
    public NoArgFunctionBridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes flags second and owner before receiver.
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        ((PlayerViewModel) r).onToggleVideoMuted();
        return z6.z_2.a;
    }
}
