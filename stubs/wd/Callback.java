// Used only by app.ui2.DelegatingLambda as an OkHttp callback, which nothing creates: compiles and does no more.
package wd;

public interface Callback {
    void onFailure(ae.j_2 call, java.io.IOException e);

    void onResponse(ae.j_2 call, Response response);
}
