// Stands in for WorkManager's WorkManagerImpl under a scrambled name (SwitchCallable kinds 26 and 27, which nothing creates): h the context, i the configuration, j the database, l the schedulers.
package j8;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class q_2 {
    public Context h;
    public i8.b_2 i;
    public WorkDatabase j;
    public List l;
}
