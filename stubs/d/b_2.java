// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package d;

import b.p_2;

public interface b_2 {
    void a(p_2 context);
}
