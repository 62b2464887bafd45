/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind: the list-and-icons constructor sets 0 and leads to
 * SettingsScreenKt.categoryList, and the VodViewModel constructor sets 1 and leads to
 * VodScreensKt.VodWallContent. arg0, arg1, arg2 and contentPadding hold different types for each
 * kind, so k casts them back according to kind, and a wrong kind would make those casts fail.
 */
package app.ui2;

import app.detail.VodViewModel;

import java.util.List;

import kotlin.Unit;

import w0.Composer;

public final class ScreenBuilderLambda implements tc.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * For kind 1, column is an ordinary int argument and columns carries the change bits; for kind
     * 0, both are plain arguments.
     */
    public final int column;
    public final Object arg2;
    public final kotlin.Function contentPadding;
    public final int columns;

    public ScreenBuilderLambda(VodViewModel vodViewModel, kotlin.jvm.functions.Function1 function1, int i, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function3 function3, int i2) {
        this.kind = 1;
        this.arg0 = vodViewModel;
        this.arg1 = function1;
        this.column = i;
        this.arg2 = function12;
        this.contentPadding = function3;
        this.columns = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes columns as a normal argument and fixes the change flags at J(1).
                SettingsScreenKt.categoryList((List) this.arg0, (x1.f) this.arg1, (x1.f) this.arg2, this.column, this.columns, (kotlin.jvm.functions.Function2) this.contentPadding, composer, w0.q_2.J(1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 ORs the stored columns with 1 before calling J, so these flags depend on
                // the value captured at construction.
                int changed = w0.q_2.J(this.columns | 1);
                VodScreensKt.VodWallContent((VodViewModel) this.arg0, (kotlin.jvm.functions.Function1) this.arg1, this.column, (kotlin.jvm.functions.Function1) this.arg2, (kotlin.jvm.functions.Function3) this.contentPadding, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The last parameter i3 is never stored.
     */
    public ScreenBuilderLambda(List list, x1.f icon, x1.f icon2, int i, int i2, kotlin.jvm.functions.Function2 function2, int i3) {
        this.kind = 0;
        this.arg0 = list;
        this.arg1 = icon;
        this.arg2 = icon2;
        this.column = i;
        this.columns = i2;
        this.contentPadding = function2;
    }
}
