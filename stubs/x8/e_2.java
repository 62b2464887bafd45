// Stands in for coil's DataSource under a scrambled name, in coil's order.
package x8;

public enum e_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
