// Stands in for WorkManager's WorkContinuationImpl under a scrambled name (SwitchCallable kind 26, which nothing creates): g the manager, k its work ids, H its prerequisites' ids.
package j8;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class n_2 {
    public q_2 g;
    public List k = new ArrayList();

    public static HashSet H(n_2 continuation) {
        return new HashSet();
    }
}
