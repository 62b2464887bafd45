// Stands in for Compose UI's Shape under the name graphics.Shape.
package graphics

interface Shape : r1.i0_2
