// Stands in for kotlinx.coroutines.Dispatchers under a scrambled name; a is Dispatchers.Default.
package fd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private m0_2() {
    }
}
