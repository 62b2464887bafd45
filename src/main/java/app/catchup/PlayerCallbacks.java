// Used only by kinds of app.ui2.ChannelListContent that nothing creates: compiles and does no more.
package app.catchup;

/** The older player screen's status overlay callbacks (the ui2 channel list content, kind 2). */
public final class PlayerCallbacks {
}
