// Stands in for Tink's MonitoringAnnotations under a scrambled name: a keyset handle's (empty) annotations.
package aa;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class n_2 {
    public final MonitoringAnnotations a = MonitoringAnnotations.EMPTY;
}
