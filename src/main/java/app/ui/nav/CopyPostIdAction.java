/*
 * Copies a post number to the clipboard when invoked: it first resets the shared clipboard holder
 * to 0, then copies the number as decimal text with a confirmation message.
 */
package app.ui.nav;

import android.content.Context;

import app.ui.common.ComposeHelpersKt;

import kotlin.jvm.functions.Function0;

import state.ClipboardHolder;
import state.MutableClipboardHolder;

import kotlin.Unit;

public final class CopyPostIdAction implements Function0 {
    /**
     * The holder is declared as ClipboardHolder, but invoke casts it to MutableClipboardHolder, so
     * passing any other implementation makes invoke throw ClassCastException.
     */
    public final ClipboardHolder holder;
    public final Context context;
    public final int postId;

    public CopyPostIdAction(int postId, Context context, ClipboardHolder clipboardHolder) {
        this.holder = clipboardHolder;
        this.context = context;
        this.postId = postId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((MutableClipboardHolder) this.holder).setValue(0);
        // The post number is written in plain decimal, for example 1234 becomes "1234" and -5
        // becomes "-5", with no "#" prefix.
        String string = String.valueOf(this.postId);
        ComposeHelpersKt.copyToClipboard(this.context, string, "Post ID copied to clipboard!");
        return Unit.INSTANCE;
    }
}
