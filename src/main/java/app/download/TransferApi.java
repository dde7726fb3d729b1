package app.download;

import b8.T_2;

import d8.w_2;
import d8.y_2;

import p7.G_2;

/**
 * Suspending calls: each result comes back through the given continuation.
 */
public interface TransferApi {
    @d8.f
    @w_2
    Object fetchItem(@y_2 final String url, final D6.d_2<? super G_2> continuation);
    
    @d8.g_2
    Object deleteItem(@y_2 final String url, final D6.d_2<? super T_2<Void>> continuation);
    
}
