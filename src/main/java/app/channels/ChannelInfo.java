// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package app.channels;

public final class ChannelInfo {
}
