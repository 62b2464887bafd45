// Used only by kinds of app.ui2.ChannelListContent that nothing creates: compiles and does no more.
package app.catchup;

/** The older player screen's status overlay callbacks (ChannelListContent kind 2). */
public final class PlayerCallbacks {
}
