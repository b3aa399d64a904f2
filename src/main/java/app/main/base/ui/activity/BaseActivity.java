package app.main.base.ui.activity;

import android.os.Handler;
import android.os.Looper;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with a single status bar colour.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // The status bar colour; 0 keeps the theme colour
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int[] getStatusBarColors() {
        int color = getStatusBarColor();
        return color == 0 ? null : new int[]{color};
    }
}
