// Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more.
package app.model;

public final class AppViewModel {
}
