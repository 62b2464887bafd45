// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation drag scope under a scrambled name: k its scope, l its target.
package r

class n2(@JvmField var k: t1_2?, @JvmField val l: l2_2)
