package app.iptv

/** The portal state upload's handle on the portal client: SuspendTask kind 0 posts through [api]. */
class SyncRepository(@JvmField val api: app.portal.ApiEnv)
