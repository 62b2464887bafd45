// Used only by kinds of DelegatingFlow that nothing creates: compiles and does no more.
package app.iptv

class SyncTarget

class RowState

class ChannelSettings

class StopCondition
