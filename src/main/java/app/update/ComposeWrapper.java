/*
 * Captures up to six argument values plus one int so a composable call can be replayed later as a
 * Function2. Each constructor fixes kind itself: 0 for UpdateScreen.UpdateCard, 1 for
 * UpdateScreen.UpdateDialog, 2 and 3 for the f and d methods of the e1.f held in first, and 4 for
 * g5_2.b. invoke casts each slot back to the type that constructor stored, so what a slot means
 * depends entirely on kind.
 */
package app.update;

import kotlin.Unit;
import p1.u_2;
import t0.g5_2;
import v.c2_2;

/** Lambda de composición; kind elige qué contenido se dibuja con los argumentos guardados. */
public final class ComposeWrapper implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * The six slots are typed Object and hold different values for each kind; the constructor that
     * set kind defines their meaning.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Holds the trailing int. It is passed raw to UpdateCard and UpdateDialog, through w0.q_2.J
     * with bit 0 set for kinds 2 and 3, and as the first argument of g5_2.b.
     */
    public final int flags;

    /**
     * kind is always 1 here, whatever the parameter named kind holds; that value goes into flags.
     * onDismiss goes to sixth and onConfirm to fourth, matching the slots invoke reads for
     * UpdateDialog.
     */
    public ComposeWrapper(String imageUrl, String title, String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String confirmButton, int dismissButton, int kind) {
        this.kind = 1;
        this.first = imageUrl;
        this.second = title;
        this.third = message;
        this.sixth = onDismiss;
        this.fourth = onConfirm;
        this.fifth = confirmButton;
        this.flags = kind;
    }

    /**
     * Sets kind 0. changeLog goes to third while the callbacks take fourth to sixth, and invoke
     * passes third last to UpdateCard.
     */
    public ComposeWrapper(String versionName, String apkSize, u_2 onInstall, fc.k_2 onDownloadClick, kotlin.jvm.functions.Function0 onCancel, String changeLog, int confirmButton, int kind) {
        this.kind = 0;
        this.first = versionName;
        this.second = apkSize;
        this.fourth = onInstall;
        this.fifth = onDownloadClick;
        this.sixth = onCancel;
        this.third = changeLog;
        this.flags = kind;
    }

    /**
     * Sets kind 2. The five values stay untyped and are passed straight to first.f.
     */
    public ComposeWrapper(e1.f cacheManager, Object downloading, Object progress, Object totalSize, Object message, Object confirmInstall, int dismissInstall) {
        this.kind = 2;
        this.first = cacheManager;
        this.second = downloading;
        this.third = progress;
        this.fourth = totalSize;
        this.fifth = message;
        this.sixth = confirmInstall;
        this.flags = dismissInstall;
    }

    /**
     * Sets kind 3. Only third is typed, as a Boolean, and it is cast back before first.d is
     * called.
     */
    public ComposeWrapper(e1.f cacheKey, Object subject, Boolean title, Object value, Object topBarTitle, Object topBarActions, int topBarContent) {
        this.kind = 3;
        this.first = cacheKey;
        this.second = subject;
        this.third = title;
        this.fourth = value;
        this.fifth = topBarTitle;
        this.sixth = topBarActions;
        this.flags = topBarContent;
    }

    /**
     * Sets kind 4. The leading int becomes flags and is later handed to g5_2.b as its first
     * argument.
     */
    public ComposeWrapper(int ready, e1.f header, e1.f readyToInstall, kotlin.jvm.functions.Function2 error, kotlin.jvm.functions.Function2 installing, c2_2 isRectReady, e1.f status, int downloading) {
        this.kind = 4;
        this.first = header;
        this.second = readyToInstall;
        this.third = error;
        this.fourth = installing;
        this.fifth = isRectReady;
        this.sixth = status;
        this.flags = ready;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final int currentKind = this.kind;
        w0.p_2 composer = (w0.p_2) composerArg;
        final Object sixthValue = this.sixth;
        final Object fourthValue = this.fourth;
        final Object fifthValue = this.fifth;
        final Object secondValue = this.second;
        final Object firstValue = this.first;
        final Object thirdValue = this.third;
        final int flagsValue = this.flags;
        switch (currentKind) {
            case 0: {
                // Each cast must match the types constructor 0 stored, or a ClassCastException is
                // thrown.
                UpdateScreen.UpdateCard((String) firstValue, (String) secondValue, (u_2) fourthValue, (fc.k_2) fifthValue, (kotlin.jvm.functions.Function0) sixthValue, (String) thirdValue, composer, w0.q_2.J(385), flagsValue);
                return Unit.INSTANCE;
            }
            case 1: {
                UpdateScreen.UpdateDialog((String) firstValue, (String) secondValue, (String) thirdValue, (kotlin.jvm.functions.Function0) sixthValue, (kotlin.jvm.functions.Function0) fourthValue, (String) fifthValue, composer, w0.q_2.J(1), flagsValue);
                return Unit.INSTANCE;
            }
            case 2: {
                ((e1.f) firstValue).f(secondValue, thirdValue, fourthValue, fifthValue, sixthValue, composer, w0.q_2.J(flagsValue) | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                final Boolean thirdFlag = (Boolean) thirdValue;
                ((e1.f) firstValue).d(secondValue, thirdFlag, fourthValue, fifthValue, sixthValue, composer, w0.q_2.J(flagsValue) | 1);
                return Unit.INSTANCE;
            }
            default: {
                // Also reached by any kind other than 0 to 3.
                g5_2.b(flagsValue, (e1.f) firstValue, (e1.f) secondValue, (kotlin.jvm.functions.Function2) thirdValue, (kotlin.jvm.functions.Function2) fourthValue, (c2_2) fifthValue, (e1.f) sixthValue, composer, w0.q_2.J(1));
                return Unit.INSTANCE;
            }
        }
    }

}
