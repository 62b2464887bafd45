// Stands in for kotlinx.coroutines.flow.SharingStarted under a scrambled name.
package id;

import kotlinx.coroutines.flow.SharingStarted;

public interface u0_2 extends SharingStarted {
    /** The real policy behind this one. */
    SharingStarted delegate();

    /** The real policy behind any policy. */
    static SharingStarted unwrap(SharingStarted started) {
        return started instanceof u0_2 ? ((u0_2) started).delegate() : started;
    }
}
