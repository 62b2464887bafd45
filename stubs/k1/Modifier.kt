// Stands in for Compose UI's Modifier under a second scrambled name (k1.Modifier).
package k1

interface Modifier : p_2
