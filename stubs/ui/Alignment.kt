// Stands in for Compose UI's Alignment under the name ui.Alignment.
package ui

interface Alignment : k1.d_2
