// Used only by app.ui2.DelegatingLambda as an OkHttp callback, which nothing creates: compiles and does no more.
package wd;

public final class Response {
}
