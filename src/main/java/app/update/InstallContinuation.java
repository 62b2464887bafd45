/*
 * Carries update, file, result and label across re-entries into UpdateInstaller.downloadUpdate; w
 * stores its argument in result, sets the sign bit of label and calls downloadUpdate again with
 * two nulls and this object.
 */
package app.update;

import app.portal.PortalAppUpdate;

import java.io.File;

public final class InstallContinuation extends lc.c_2 {
    public PortalAppUpdate update;
    public File file;
    public Object result;
    public int label;
    public final UpdateInstaller installer;

    public InstallContinuation(UpdateInstaller installer, lc.c_2 continuation) {
        super(continuation);
        this.installer = installer;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.installer.downloadUpdate(null, null, this);
    }
}
