// Used only by kinds of DelegatingFlow that nothing creates: compiles and does no more.
package app.state

class StateHolder
