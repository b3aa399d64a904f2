package widget;

import android.app.Activity;

import app.support.LoadingDialog;

/**
 * One loading dialog at a time over the page that asked for it.
 */
public class LoadingHelper {
    private static final LoadingHelper INSTANCE = new LoadingHelper();

    private LoadingDialog dialog;

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.close();
                }
                dialog = new LoadingDialog(activity);
                dialog.show();
            }
        });
    }

    public void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.close();
                    dialog = null;
                }
            }
        });
    }
}
