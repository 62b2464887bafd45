/*
 * Holds one shared SharedBuilder, created with argument 7 when the class initializes.
 */
package locale;

import support.SharedBuilder;

public abstract class Defaults {

    public static final SharedBuilder pool = new SharedBuilder(7);
}
