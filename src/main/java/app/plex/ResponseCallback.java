/*
 * Bridges two callback interfaces to the single fd.k_2 held in client. Every path ends in client.m
 * or client.D, so each outcome of a call reaches the same waiting party. Failures are always
 * wrapped through fc.a_2.b, while the results passed to g are unwrapped differently for each mode.
 */
package app.plex;

import aa.k0_2;
import app.remote.XtreamApi;
import app.ui.playlist.KeyActionFunction;
import fd.q1_2;
import me.q0;
import wd.g0_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Resumes a suspended continuation with the outcome of an HTTP call;
 * {@code mode} selects how a successful response is delivered.
 */
public final class ResponseCallback implements wd.i_2, me.h_2 {

    public final int mode;
    public final fd.k_2 client;

    public ResponseCallback(fd.k_2 cancellableContinuation, int mode) {
        this.mode = mode;
        this.client = cancellableContinuation;
    }

    @Override
    public void d(ae.j_2 call, g0_2 response) {
        // The raw response goes to client.D together with a KeyActionFunction built from 6 and
        // that same response.
        KeyActionFunction keyActionFunction = new KeyActionFunction(6, response);
        this.client.D(response, keyActionFunction);
    }

    @Override
    public void e(me.e_2 call, Throwable cause) {
        // All three modes forward the cause in the same way, through fc.a_2.b.
        switch (this.mode) {
            case 1:
                this.client.m(fc.a_2.b(cause));
                break;
            case 2:
                this.client.m(fc.a_2.b(cause));
                break;
            default:
                this.client.m(fc.a_2.b(cause));
                break;
        }
    }

    @Override
    public void f(ae.j_2 call, IOException ioException) {
        fd.k_2 client = this.client;
        client.getClass();
        // The exception is forwarded only when the client's state, read through fd.k_2.n, is a
        // q1_2; otherwise it is dropped.
        if (fd.k_2.n.get(client) instanceof q1_2) {
            client.m(fc.a_2.b(ioException));
        }
    }

    @Override
    public void g(me.e_2 call, q0 response) {
        switch (this.mode) {
            case 1:
                fd.k_2 cancellableContinuation = this.client;
                // When response.a.l() holds, a null body becomes a failure instead of being passed
                // on.
                if (response.a.l()) {
                    Object body = response.b;
                    if (body == null) {
                        k0_2 request = call.l();
                        request.getClass();
                        // The method name for the message comes from the me.t_2 entry in the
                        // request's map. The message always names XtreamApi as the declaring
                        // class.
                        Object invocation = me.t_2.class.cast(((Map) request.m).get(me.t_2.class));
                        uc.j_2.c(invocation);
                        Method method = ((me.t_2) invocation).b;
                        cancellableContinuation.m(fc.a_2.b(new fc.g_2("Response from " + XtreamApi.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                    } else {
                        cancellableContinuation.m(body);
                    }
                } else {
                    cancellableContinuation.m(fc.a_2.b(new me.p_2(response)));
                }
                break;
            case 2:
                fd.k_2 cancellableContinuation2 = this.client;
                if (response.a.l()) {
                    // Unlike mode 1, a null body is passed through unchanged.
                    cancellableContinuation2.m(response.b);
                } else {
                    cancellableContinuation2.m(fc.a_2.b(new me.p_2(response)));
                }
                break;
            default:
                // Any other mode hands over the whole response without checking it.
                this.client.m(response);
                break;
        }
    }
}
