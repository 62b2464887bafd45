// Stands in for okhttp3.Callback under a scrambled name: d() is onResponse(), f() onFailure().
package wd;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface i_2 extends Callback {
    void d(ae.j_2 call, g0_2 response);

    void f(ae.j_2 call, IOException exception);

    @Override
    default void onResponse(Call call, Response response) {
        d(ae.j_2.of(call), new g0_2(response));
    }

    @Override
    default void onFailure(Call call, IOException exception) {
        f(ae.j_2.of(call), exception);
    }
}
