/*
 * Declares suspend-style HTTP calls that take a full URL per request and complete through a
 * Continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface TransferApi {
    @GET
    @Streaming
    Object fetchItem(@Url final String url, final Continuation<? super ResponseBody> continuation);
    
    /**
     * Sends a HEAD request, so only the status and headers come back, with no body.
     */
    @HEAD
    Object deleteItem(@Url final String url, final Continuation<? super Response<Void>> continuation);
    
}
