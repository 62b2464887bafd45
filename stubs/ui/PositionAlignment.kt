// Stands in for Compose UI's Alignment under the name ui.PositionAlignment; the objects are k1.h_2.
package ui

interface PositionAlignment : k1.d_2
