/*
 * Lazily creates one AppComponent per holder with double-checked locking. The supplier's
 * application is cast to IptvApp and wrapped in an h5.b_2 builder with false. A non-IptvApp
 * application fails the cast with ClassCastException.
 */
package app.hilt;

import de.mitalix.iptv.IptvApp;

import app.sync2.AppComponent;

import supplier.ComponentSupplier;

public final class AppComponentHolder implements ta.b_2 {
    public volatile AppComponent component;
    public final Object componentLock = new Object();
    public final ComponentSupplier dependencies;

    public AppComponentHolder(ComponentSupplier dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.component == null) {
                    ComponentSupplier selectorWrapper = this.dependencies;
                    h5.b_2 builder = new h5.b_2((IptvApp) selectorWrapper.application, false);
                    this.component = new AppComponent(builder);
                }
            }
        }
        return this.component;
    }
}
