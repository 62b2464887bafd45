/*
 * Holds a uc.u_2 reference with result and label for SettingsRepository.saveSettings; w saves its
 * argument, sets label's top bit and calls saveSettings(this) again.
 */
package app.iptv;

public final class SettingsSaveContinuation extends lc.c_2 {
    public uc.u_2 L$0;
    public Object result;
    public int label;
    public final SettingsRepository session;

    public SettingsSaveContinuation(SettingsRepository sessionContext, lc.c_2 completion) {
        super(completion);
        this.session = sessionContext;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.saveSettings(this);
    }
}
