// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package d7;

public abstract class e0_2 {
    public abstract androidx.media3.common.Player getPlayer();

    public abstract void setPlayer(androidx.media3.common.Player player);

    public abstract void setResizeMode(int mode);
}
