package app.detail;

/**
 * Closing the wall's filter panel: the panel goes and the row that was selected before it opened
 * is selected again.
 */
public final class CloseFilterAction extends uc.h_2 implements tc.a_2 {
    public final int anchorIndex;
    public final w0.MutableState filterVisible;
    public final w0.MutableState selectedRowIndex;

    public CloseFilterAction(int anchorIndex, w0.MutableState filterVisible, w0.MutableState selectedRowIndex) {
        super(0, filterVisible, w0.MutableState.class, "setValue", "setValue(Ljava/lang/Object;)V", 0, 0);
        this.anchorIndex = anchorIndex;
        this.filterVisible = filterVisible;
        this.selectedRowIndex = selectedRowIndex;
    }

    @Override
    public Object a() {
        filterVisible.setValue(Boolean.FALSE);
        selectedRowIndex.setValue(anchorIndex);
        return kotlin.Unit.INSTANCE;
    }
}
