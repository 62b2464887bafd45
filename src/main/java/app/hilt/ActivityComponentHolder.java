/*
 * Lazily builds one FeatureFlagRegistry per holder using double-checked locking on componentLock.
 * createComponent requires the activity's Application to implement ta.b_2. It obtains an ra.a_2
 * entry point from viewModelProvider via DoubleBits.t and combines that scope's component and
 * self. Any other Application raises IllegalStateException.
 */
package app.hilt;

import android.app.Activity;
import android.app.Application;

import de.mitalix.iptv.MainActivity;

import app.sync2.FeatureFlagRegistry;
import app.sync2.AppComponent;
import app.sync2.DependencyScope;

import work.DoubleBits;

public final class ActivityComponentHolder implements ta.b_2 {
    /**
     * Declared volatile so a thread seeing it non-null outside the lock also sees a fully built
     * registry.
     */
    public volatile FeatureFlagRegistry component;
    public BooleanSetBuilder holder;
    public final Object componentLock = new Object();
    public final MainActivity activity;
    public final ActivityViewModelProvider viewModelProvider;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.viewModelProvider = new ActivityViewModelProvider(activity);
    }

    /**
     * Calling this directly skips the cache in c and builds a new registry each time.
     */
    public final FeatureFlagRegistry createComponent() {
        Activity activity = this.activity;
        if (activity.getApplication() instanceof ta.b_2) {
            DependencyScope entryPoint = (DependencyScope) (ra.a_2) DoubleBits.t(ra.a_2.class, viewModelProvider);
            AppComponent appComponent = entryPoint.component;
            DependencyScope retainedComponent = entryPoint.self;
            return new FeatureFlagRegistry(appComponent, retainedComponent);
        }
        // The message varies by case: a plain android.app.Application gets the manifest hint, and
        // any other class is named in the message.
        throw new IllegalStateException(("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(activity.getApplication().getClass()))).toString());
    }

    @Override
    public final Object c() {
        // The unlocked check avoids locking once set, and the second check inside the lock stops
        // two racing threads from both building.
        if (this.component == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }
}
