/*
 * Declares one streaming GET call whose full address and query map are passed on each call; it
 * resumes a coroutine continuation with the raw response body.
 */
package app.remote;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;

public interface XtreamApi {
    @GET
    @Streaming
    Object fetch(@Url String baseUrl, @QueryMap(encoded = false) Map<String, String> query, Continuation<? super ResponseBody> continuation);
}
