/*
 * Function2 callback that draws part of the update UI, with kind selecting what is drawn. Kinds 0
 * and 1 both call UpdateScreen.UpdateHost, and kind 2 calls UpdateScreen.UpdateStateContent. Any
 * other kind, including the 3 set by the one-argument constructor, builds a remembered
 * StepRunnable bound to the owner's later() and passes it, with UpdateScreen.UpdateTextContent, to
 * t0.n_2.h.
 */
package app.update;

import kotlin.Unit;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final UpdateViewModel owner;

    /**
     * Only kind and owner are kept from the arguments.
     */
    public ComposeLambda(UpdateViewModel owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public ComposeLambda(UpdateViewModel owner) {
        this.kind = 3;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Cases 0 to 2 ignore changedArg and pass w0.q_2.J(1) as the changed value.
            case 0: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changedFlags = w0.q_2.J(1);
                UpdateScreen.UpdateHost(owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changedFlags = w0.q_2.J(1);
                UpdateScreen.UpdateHost(owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changedFlags = w0.q_2.J(1);
                UpdateScreen.UpdateStateContent(owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // changedArg is unboxed to an int, so it must be an Integer. When composer.O
                // returns false, the else branch calls composer.R and draws nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // La referencia a later() se recuerda mientras owner no cambie.
                    boolean ownerChanged = composer.h(owner);
                    Object onLater = composer.L();
                    // On the first run the stored slot holds w0.l_2.a, which also forces a
                    // StepRunnable to be created and then stored with composer.i0.
                    if (ownerChanged || onLater == w0.l_2.a) {
                        StepRunnable stepRunnable = new StepRunnable(
                            0,
                            owner,
                            UpdateViewModel.class,
                            "later",
                            "later()V",
                            0,
                            0,
                            5
                        );
                        composer.i0(stepRunnable);
                        onLater = stepRunnable;
                    }
                    // The remembered runnable is passed as the first argument and
                    // UpdateTextContent as the content. The optional arguments in between are left
                    // null or false.
                    t0.n_2.h((kotlin.jvm.functions.Function0) onLater, null, false, null, null, null, UpdateScreen.UpdateTextContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
