package app.sync2;

import de.mitalix.iptv.boot.BootReceiver;

import di.AppInjector;

/**
 * The application component's entry points: the application's injector and the boot receiver's.
 */
public abstract class BaseComponent implements AppInjector, BootReceiver.BootEntryPoint, ra.a_2, ta.a_2 {
}
