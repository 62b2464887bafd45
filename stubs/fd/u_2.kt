// Stands in for kotlinx.coroutines.Job (a coroutine context element) under a scrambled name: the real type, aliased.
package fd

typealias u_2 = kotlinx.coroutines.Job
