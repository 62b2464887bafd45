/*
 * Captures one set of guardContent arguments so that guardContent can be called again later with a
 * composer and an Integer. Whatever the mode, invoke passes the stored values unchanged, wraps the
 * composer with w0.p_2.of, and sends changed with its lowest bit set through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.ContentType;
import app.parental.ParentalControlViewModel;
import app.parentalcontrol.ParentalPinKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that forwards its stored arguments to the parental PIN gate, guardContent.
 */
public final class ContentForwarder implements Function2 {
    public final ContentType onClick;
    public final Long content;
    public final Function0 key;
    public final ParentalControlViewModel colors;
    public final e1.f state;
    public final int changed;
    public final int mode;

    /**
     * i is kept as the base changed flags. i2 only chooses a switch branch, and because every
     * branch makes the same call, any i2 gives identical behaviour.
     */
    public ContentForwarder(ContentType contentType, Long l, Function0 function0, ParentalControlViewModel pinEntry, e1.f f, int i, int i2) {
        this.mode = i2;
        this.onClick = contentType;
        this.content = l;
        this.key = function0;
        this.colors = pinEntry;
        this.state = f;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every mode restarts guardContent with the same arguments.
        switch (this.mode) {
            // The Integer argument is cast only as a type check: a non-Integer throws
            // ClassCastException and null throws NullPointerException from getClass(), before
            // guardContent runs.
            case 0:
                ((Integer) obj2).getClass();
                // OR-ing 1 keeps the lowest flag bit set on every replay whatever was passed at
                // construction; for example, a changed of 6 becomes 7 before updateChangedFlags.
                ParentalPinKt.guardContent(this.onClick, this.content, this.key, this.colors, this.state, w0.p_2.of(obj), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ParentalPinKt.guardContent(this.onClick, this.content, this.key, this.colors, this.state, w0.p_2.of(obj), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ParentalPinKt.guardContent(this.onClick, this.content, this.key, this.colors, this.state, w0.p_2.of(obj), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                ParentalPinKt.guardContent(this.onClick, this.content, this.key, this.colors, this.state, w0.p_2.of(obj), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                ParentalPinKt.guardContent(this.onClick, this.content, this.key, this.colors, this.state, w0.p_2.of(obj), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ParentalPinKt.guardContent(this.onClick, this.content, this.key, this.colors, this.state, w0.p_2.of(obj), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
