// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package app.sidebar

/** The target of a channel entry row of DelegatingLambda2's never-created kind. */
class ChannelTarget
