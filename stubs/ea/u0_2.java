// Stands in for Tink's KeyStatusType proto enum under a scrambled name (same constants as the real one).
package ea;

public enum u0_2 { UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED }
