// Stands in for coil's TransitionTarget (w8.l_2).
package w8

interface l_2 : coil.transition.TransitionTarget
