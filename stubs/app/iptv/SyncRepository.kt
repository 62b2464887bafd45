// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for the portal state uploader under a descriptive name: api its portal client.
package app.iptv

class SyncRepository(@JvmField val api: app.portal.ApiEnv)
