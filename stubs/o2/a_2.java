// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package o2;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return null;
    }
}
