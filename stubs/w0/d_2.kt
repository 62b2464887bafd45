// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for a Compose frame awaiter under a scrambled name: b its block, a its continuation.
package w0

class d_2(@JvmField val b: tc.c_2?, @JvmField val a: fd.k_2?)
