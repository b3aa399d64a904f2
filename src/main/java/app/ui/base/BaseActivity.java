package app.ui.base;

import android.os.Handler;
import android.os.Looper;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with the toolbar menu hook.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // The toolbar menu resource; 0 means no menu
    public int getMenuResId() {
        return 0;
    }
}
