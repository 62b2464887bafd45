// Stands in for Compose UI's Alignment under the name modifier.Alignment.
package modifier

interface Alignment : k1.d_2
