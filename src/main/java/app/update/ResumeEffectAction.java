/*
 * Function1 run with a lifecycle resume effect scope: it calls the owner's retryInstall and
 * returns a new EmptyCallback. Both kind branches behave identically.
 */
package app.update;

public final class ResumeEffectAction implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final UpdateViewModel owner;

    public ResumeEffectAction(UpdateViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scopeArg) {
        final int currentKind = this.kind;
        // scopeArg is cast before the null check, so an argument of the wrong type fails with a
        // ClassCastException first.
        o4.d_2 scope = (o4.d_2) scopeArg;
        switch (currentKind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                owner.retryInstall();
                // A fresh EmptyCallback is created on every call.
                return new EmptyCallback();
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                owner.retryInstall();
                return new EmptyCallback();
            }
        }
    }

}
