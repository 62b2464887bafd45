// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for a glow draw command under a descriptive name: a type only.
package app.coroutines

class GlowDrawCommand(halfWidth: Float, glow: r1.f?, curve: r1.k_2?, kind: Int)
