// Stands in for the platform helper that marks ActivityOptions for background activity start (SwitchCallable kind 23, which nothing creates).
package d5;

import android.app.ActivityOptions;

public final class y_2 {
    public static ActivityOptions g(ActivityOptions options) {
        return options;
    }
}
