// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package composable;

public final class ComposableLambdaKt {
    public static Object composableLambda(int key, Object block, Object composer) {
        return null;
    }
}
