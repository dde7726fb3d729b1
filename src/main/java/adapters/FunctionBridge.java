/*
 * Forwards one argument to the view model held as the receiver, casting it to the type the method
 * chosen by kind takes.
 */
package adapters;

import app.player.PlayerViewModel;

/** A bound one-argument method reference; kind 9 is PlayerViewModel.onSeek, 10 onPlayPauseToggle. */
public final class FunctionBridge extends N6.h implements M6.c_2 {
    public final int kind;

    public FunctionBridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        PlayerViewModel viewModel = (PlayerViewModel) r;
        if (kind == 9) {
            // Any Number works here; an Integer 3 arrives as 3.0f.
            viewModel.onSeek(((Number) value).floatValue());
        } else {
            // Every kind other than 9 ends up here, so the value must be a Boolean or the cast
            // fails.
            viewModel.onPlayPauseToggle((Boolean) value);
        }
        return z6.z_2.a;
    }
}
