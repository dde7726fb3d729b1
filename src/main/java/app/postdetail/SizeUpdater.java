/*
 * Turns a size Result into display text on the view model. Mode 0 writes sizeText and any other
 * mode writes originalSizeText. Both branches use the same rule: a Success is formatted and
 * anything else becomes "Error!". n always returns z_2.a once the text is set.
 */
package app.postdetail;

import result.Result;
import result.Success;

import util.SizeFormatter;

import z6.z_2;

public final class SizeUpdater implements a7.g_2 {
    public final int mode;
    public final PostDetailViewModel viewModel;

    public SizeUpdater(PostDetailViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value, D6.d_2 continuation) {
        int mode = this.mode;
        Result result = (Result) value;
        switch (mode) {
            case 0:
                {
                    boolean success = result instanceof Success;
                    PostDetailViewModel viewModel = this.viewModel;
                    String text;
                    if (success) {
                        // The data of a Success must be a Number or this cast fails; for example
                        // 2048 is passed to SizeFormatter.format, and its result replaces the
                        // previous text.
                        long size = ((Number) ((Success) result).data).longValue();
                        text = SizeFormatter.format(size);
                    } else {
                        text = "Error!";
                    }
                    viewModel.sizeText.setValue(text);
                    return z_2.a;
                }
            default:
                {
                    boolean success = result instanceof Success;
                    PostDetailViewModel viewModel = this.viewModel;
                    String text;
                    if (success) {
                        long size = ((Number) ((Success) result).data).longValue();
                        text = SizeFormatter.format(size);
                    } else {
                        text = "Error!";
                    }
                    viewModel.originalSizeText.setValue(text);
                    return z_2.a;
                }
        }
    }
}
