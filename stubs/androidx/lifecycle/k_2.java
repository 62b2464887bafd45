// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its scrambled name.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    q4.c_2 e();
}
