// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package o0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class p_2 {
    public Context b_3;
    public s c;
    public TextClassifier f;
}
