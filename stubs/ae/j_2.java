// Stands in for okhttp3.Call under a scrambled name: a real Call; e() is execute().
package ae;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public interface j_2 extends Call {
    /** execute */
    default wd.g0_2 e() throws IOException {
        return new wd.g0_2(execute());
    }

    /** The call itself, or a view of a real call under this name. */
    static j_2 of(Call call) {
        return call instanceof j_2 ? (j_2) call : new View(call);
    }

    /** A real call seen under this name. */
    final class View implements j_2 {
        private final Call call;

        View(Call call) {
            this.call = call;
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Response execute() throws IOException {
            return call.execute();
        }

        @Override
        public void enqueue(Callback callback) {
            call.enqueue(callback);
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }

        @Override
        public Call clone() {
            return new View(call.clone());
        }
    }
}
