/*
 * Re-entry hook for PlexConnectionViewModel.access$loadServers. w stores the value it receives in
 * result, sets the top bit of label, and calls access$loadServers again with null and this object.
 * No code in this class reads or writes L$0, L$1 or L$2.
 */
package app.fetch2;

import id.LongPreference;
import id.PreferenceStore;
import java.util.List;
import lc.c_2;

public final class ServerLoadContinuation extends c_2 {
    public LongPreference L$0;
    public PreferenceStore L$1;
    public List L$2;
    public Object result;
    public int label;
    public final PlexConnectionViewModel this$0;

    public ServerLoadContinuation(PlexConnectionViewModel plexConnectionViewModel, c_2 completion) {
        super(completion);
        this.this$0 = plexConnectionViewModel;
    }

    @Override
    public final Object w(Object obj) {
        result = obj;
        // OR-ing Integer.MIN_VALUE makes label negative while keeping its low 31 bits; for
        // example, 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return PlexConnectionViewModel.access$loadServers(this.this$0, null, this);
    }
}
