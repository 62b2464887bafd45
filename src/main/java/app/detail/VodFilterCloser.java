/*
 * Action bound to an index: when invoked it sets open to Boolean.FALSE and then stores index,
 * boxed as an Integer, in selected. The superclass receives the name closeFilter and a signature
 * string.
 */
package app.detail;

public final class VodFilterCloser extends uc.h_2 implements tc.a_2 {

    public final int index;
    public final w0.u0_2 open;
    public final w0.u0_2 selected;

    public VodFilterCloser(int index, w0.u0_2 open, w0.u0_2 selected) {
        super(0, uc.i_2.class, "closeFilter", "VodBrowser$lambda$7$closeFilter(ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.index = index;
        this.open = open;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        Integer value = index;
        this.selected.setValue(value);
        return fc.b0_2.a;
    }
}
