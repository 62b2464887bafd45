/*
 * Suspend lambdas share one class, chosen by kind. Kind 0 takes the bring-into-view node,
 * coordinates, bounds provider and rectangle callback, and launches two coroutines in its scope.
 * Kind 1 builds a TMDB GET request from a path, a query map and an API key, executes it, and turns
 * the response into a Success holding the parser's result or a Failure for auth, HTTP, parse or
 * network errors. k copies the lambda through u and runs w, which holds each kind's body.
 */
package app.task.wrappers;

import aa.k0_2;

import app.title.AuthError;
import app.title.Failure;
import app.title.HttpError;
import app.title.NetworkError;
import app.title.ParseError;
import app.title.Success;
import app.tmdb.TmdbSearchClient;

import fc.b0_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import k2.d1_2;

import kotlinx.serialization.json.JsonObject;

import wd.c0_2;
import wd.g0_2;
import wd.i0_2;
import wd.t_2;

// Merged suspend lambdas: bring-into-view launches (kind 0) and a TMDB request (kind 1).
public final class TmdbFetchLambda extends lc.i_2 implements tc.e_2 {
    public final int kind;
    /**
     * Kind 0 stores node, coordinates, bounds provider and rectangle callback here; kind 1 stores
     * path, query map, API key and parser.
     */
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final kotlin.Function fourth;
    /**
     * Holds the coroutine scope for kind 0 but the TmdbSearchClient for kind 1, so u treats it
     * differently per kind.
     */
    public Object scope;

    public TmdbFetchLambda(BringIntoViewNode node, d1_2 coordinates, e2.d_2 boundsProvider, BlockLambda rectProvider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = node;
        this.second = coordinates;
        this.third = boundsProvider;
        this.fourth = rectProvider;
    }

    public TmdbFetchLambda(TmdbSearchClient tmdbSearchClient, String path, Map map, String apiKey, tc.c_2 parser, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = tmdbSearchClient;
        this.first = path;
        this.second = map;
        this.third = apiKey;
        this.fourth = parser;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                // Both kinds do the same: copy through u with the new continuation, then start the
                // body with the unit value.
                return ((TmdbFetchLambda) u((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).w(b0_2.a);
            default:
                return ((TmdbFetchLambda) u((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).w(b0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation u(Object scopeArg, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                TmdbFetchLambda tmdbFetchLambda = new TmdbFetchLambda((BringIntoViewNode) this.first, (d1_2) this.second, (e2.d_2) this.third, (BlockLambda) this.fourth, continuation);
                // Only kind 0 keeps the incoming scope; kind 1 copies its client from scope and
                // ignores the argument.
                tmdbFetchLambda.scope = scopeArg;
                return tmdbFetchLambda;
            default:
                return new TmdbFetchLambda((TmdbSearchClient) this.scope, (String) this.first, (Map) this.second, (String) this.third, (tc.c_2) this.fourth, continuation);
        }
    }

    @Override
    public final Object w(Object obj) {
        switch (this.kind) {
            case 0: {
                fc.a_2.e(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                // The SuspendBlock and TaskCoroutine launches run side by side, and the value of
                // the second launch call is returned.
                fd.b0_2.x(coroutineScope, null, null, new SuspendBlock(bringIntoViewNode, (d1_2) this.second, (e2.d_2) this.third, null, 0), 3);
                return fd.b0_2.x(coroutineScope, null, null, new TaskCoroutine(0, bringIntoViewNode, (BlockLambda) this.fourth, null), 3);
            }
            default: {
                String str = "TMDB";
                String apiKey = (String) this.third;
                TmdbSearchClient client = (TmdbSearchClient) this.scope;
                fc.a_2.e(obj);
                try {
                    // lets javac accept the IOException handler; the calls below throw it undeclared
                    if (false) {
                        throw (IOException) null;
                    }
                    t_2 urlBuilder = client.retrofit.f();
                    urlBuilder.a((String) this.first);
                    // The caller's parameters come first, then language, then api_key when the key
                    // is not a bearer token.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                        urlBuilder.b((String) entry.getKey(), (String) entry.getValue());
                    }
                    urlBuilder.b("language", client.language);
                    // keys starting with "eyJ" are JWT bearer tokens, others go in the query
                    boolean bearer = cd.u_2.a0(apiKey, "eyJ", false);
                    if (!bearer) {
                        urlBuilder.b("api_key", apiKey);
                    }
                    wd.u_2 url = urlBuilder.c();
                    c0_2 requestBuilder = new c0_2();
                    requestBuilder.a = url;
                    // Each key goes to exactly one place: the Authorization header for a bearer
                    // token, the query otherwise.
                    if (bearer) {
                        requestBuilder.d("Authorization", "Bearer " + apiKey);
                    }
                    requestBuilder.d("Accept", "application/json");
                    k0_2 request = requestBuilder.b();
                    g0_2 response = client.session.b(request).e();
                    int code = response.k;
                    tc.c_2 parser = (tc.c_2) this.fourth;
                    Object result;
                    try {
                        // 401 is checked before the success test, so a bad key yields AuthError
                        // rather than HttpError(401).
                        if (code == 401) {
                            result = new Failure(new AuthError("TMDB: invalid API key"));
                        } else if (!response.l()) {
                            result = new Failure(new HttpError(code));
                        } else {
                            kotlinx.serialization.json.Json json = client.service;
                            i0_2 responseBody = response.n;
                            // A missing body is parsed as the empty string instead of null.
                            String bodyText = responseBody != null ? responseBody.s() : null;
                            kotlinx.serialization.json.JsonElement element = json.parseToJsonElement(bodyText == null ? "" : bodyText);
                            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                            // A JSON array or primitive gives ParseError("TMDB"); only an object
                            // reaches the parser.
                            result = jsonObject == null ? new Failure(new ParseError("TMDB")) : new Success(parser.b(jsonObject));
                        }
                    } catch (Throwable th) {
                        // On any exception while reading, the response and the exception go to
                        // qc.a_2.e before rethrowing; the normal path closes the response itself.
                        qc.a_2.e(response, th);
                        throw th;
                    }
                    response.close();
                    return result;
                } catch (kotlinx.serialization.SerializationException e2) {
                    // Falls back to "TMDB" when the exception has no message.
                    String message = e2.getMessage();
                    if (message != null) {
                        str = message;
                    }
                    return new Failure(new ParseError(str));
                } catch (IOException e3) {
                    String message2 = e3.getMessage();
                    if (message2 == null) {
                        // Without a message the class name is used, e.g. "SocketTimeoutException";
                        // exceptions of other types propagate to the caller.
                        message2 = e3.getClass().getSimpleName();
                    }
                    return new Failure(new NetworkError(message2));
                }
            }
        }
    }
}
