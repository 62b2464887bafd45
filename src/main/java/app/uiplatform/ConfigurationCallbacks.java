// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.uiplatform;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks {
}
