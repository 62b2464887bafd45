// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package e;

/** An activity result: h its code, i its data. */
public final class b_2 implements android.os.Parcelable {
    public int h;
    public Object i;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
