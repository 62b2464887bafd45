// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package b;

import android.view.textclassifier.TextClassificationContext;

public final class u_2 {
    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
