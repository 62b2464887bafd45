// Stands in for kotlin.jvm.functions.Function4 under a descriptive name in a scrambled package.
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
