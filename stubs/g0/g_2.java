// Stands in for a closeable Compose text session under a scrambled name (SwitchCallable kind 22, which nothing creates).
package g0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
