/*
 * Runs one of several small single-argument actions on a fixed string value, with the branch
 * chosen by type: building an edited TagConfig copy, navigating with the value as a route,
 * combining the value with an incoming string, or writing the value into an s2.z_2 receiver.
 * Instances hold only the two final fields, so one can be reused across calls. The argument's
 * expected type depends entirely on type, and a mismatch fails with a ClassCastException.
 */
package app.ui.playlist;

import app.title.CustomTag;
import app.title.TagConfig;
import app.ui2.VodLambda;

import java.util.ArrayList;
import java.util.Set;

public final class ActionHandler implements tc.c_2 {
    /**
     * Selects the branch in b; any value other than 0 to 10, negatives included, falls into the
     * default branch, which does the same as cases 5 and 8.
     */
    public final int type;
    public final String value;

    public ActionHandler(String str, int i) {
        this.type = i;
        this.value = str;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.type) {
            case 0:
                TagConfig tagConfig = (TagConfig) obj;
                uc.j_2.f(tagConfig, "c");
                Set set = tagConfig.disabled;
                // toggles the tag in the disabled set
                return TagConfig.copy(tagConfig, null, (java.util.LinkedHashSet) (set.contains(this.value) ? gc.c0_2.Z(set, this.value) : gc.c0_2.b0(set, this.value)), 1);
            case 1:
                TagConfig tagConfig2 = (TagConfig) obj;
                uc.j_2.f(tagConfig2, "c");
                Iterable list = tagConfig2.custom;
                // Case 1 keeps every custom tag whose token does not equal value ignoring case, so
                // value "hd" drops both "HD" and "Hd". The filtered list goes to copy with null in
                // the disabled-set slot and flag 2, where case 0 passes null for the list and flag
                // 1.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!((CustomTag) obj2).token.equalsIgnoreCase(this.value)) {
                        arrayList.add(obj2);
                    }
                }
                return TagConfig.copy(tagConfig2, arrayList, null, 2);
            case 2:
                e7.e0_2 navOptions = (e7.e0_2) obj;
                uc.j_2.f(navOptions, "$this$navigate");
                String str = this.value;
                // A null value throws IllegalStateException before any navigation, so instances
                // used for cases 2 and 4 need a non-null value; the two cases are identical.
                if (str == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                navOptions.a(str, new VodLambda(27));
                return fc.b0_2.a;
            case 3:
                String str2 = (String) obj;
                uc.j_2.f(str2, "it");
                String str3 = this.value;
                // When cd.n_2.p0 accepts the argument, the longer of argument and value is
                // returned and a tie keeps the argument, e.g. "ab" against "abc" gives "abc".
                // Otherwise both go to a3.s.j with value first.
                return cd.n_2.p0(str2) ? str2.length() >= str3.length() ? str2 : str3 : a3.s.j(str3, str2);
            case 4:
                e7.e0_2 navOptions2 = (e7.e0_2) obj;
                uc.j_2.f(navOptions2, "$this$navigate");
                String str4 = this.value;
                if (str4 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                navOptions2.a(str4, new VodLambda(27));
                return fc.b0_2.a;
            case 5:
                // Cases 5 and 8 and the default branch hand the receiver first to s2.x_2.b with
                // value, then to s2.x_2.c with 5, in that order.
                s2.z_2 receiver = (s2.z_2) obj;
                s2.x_2.b(receiver, this.value);
                s2.x_2.c(receiver, 5);
                return fc.b0_2.a;
            case 6:
                s2.x_2.b((s2.z_2) obj, this.value);
                return fc.b0_2.a;
            case 7:
                s2.z_2 receiver2 = (s2.z_2) obj;
                ad.e_2[] properties = s2.x_2.a;
                s2.y_2 descriptionKey = s2.v_2.d;
                ad.e_2 property = s2.x_2.a[2];
                // Case 7 stores only value under s2.v_2.d, the same key that cases 9 and 10 also
                // write.
                receiver2.a(descriptionKey, this.value);
                return fc.b0_2.a;
            case 8:
                s2.z_2 receiver3 = (s2.z_2) obj;
                s2.x_2.b(receiver3, this.value);
                s2.x_2.c(receiver3, 5);
                return fc.b0_2.a;
            case 9:
                s2.z_2 receiver4 = (s2.z_2) obj;
                ad.e_2[] properties2 = s2.x_2.a;
                s2.y_2 descriptionKey2 = s2.v_2.d;
                ad.e_2[] properties3 = s2.x_2.a;
                ad.e_2 property2 = properties3[2];
                receiver4.a(descriptionKey2, this.value);
                s2.y_2 floatKey = s2.v_2.t;
                ad.e_2 property3 = properties3[11];
                // After value is stored under s2.v_2.d, case 9 also sets s2.v_2.t to 0.0f.
                receiver4.a(floatKey, 0.0f);
                return fc.b0_2.a;
            case 10:
                s2.z_2 receiver5 = (s2.z_2) obj;
                ad.e_2[] properties4 = s2.x_2.a;
                s2.y_2 objectKey = s2.v_2.j;
                ad.e_2[] properties5 = s2.x_2.a;
                ad.e_2 property4 = properties5[3];
                // A new s2.g_2 is created on every call and stored under s2.v_2.j before value is
                // stored under s2.v_2.d.
                receiver5.a(objectKey, new s2.g_2());
                s2.y_2 descriptionKey3 = s2.v_2.d;
                ad.e_2 property5 = properties5[2];
                receiver5.a(descriptionKey3, this.value);
                return fc.b0_2.a;
            default:
                s2.z_2 receiver6 = (s2.z_2) obj;
                s2.x_2.b(receiver6, this.value);
                s2.x_2.c(receiver6, 5);
                return fc.b0_2.a;
        }
    }
}
