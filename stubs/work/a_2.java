// Stands in for androidx.work.Configuration.Provider under its scrambled name.
package work;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
