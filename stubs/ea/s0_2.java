// Stands in for Tink's KeyData.KeyMaterialType proto enum under a scrambled name (same constants as the real one).
package ea;

public enum s0_2 { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE, UNRECOGNIZED }
