package app.dialog;

import android.app.Activity;

/**
 * The common dialog (dialog.BaseDialog) under the name the netflow JS bridge uses, with its two hooks:
 * onCancelled when the cancel button is pressed, disableCancel when the dialog is built.
 */
public class BaseDialog extends dialog.BaseDialog {

    public BaseDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void initDialog() {
        disableCancel();
    }

    @Override
    public void onCancel() {
        onCancelled();
    }

    public void onCancelled() {
    }

    public void disableCancel() {
    }
}
