// Stands in for Tink's OutputPrefixType proto enum under a scrambled name (same constants as the real one).
package ea;

public enum o1_2 { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED }
