// Stands in for androidx.activity.contextaware.ContextAwareHelper: a holds the listeners, b the
// activity once its context is available.
package d;

import b.p_2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public p_2 b;

    public final void c(p_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
