package app.ui.base.core.activity;

import android.os.Handler;
import android.os.Looper;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with a main-thread
 * handler whose pending posts are dropped when the screen is destroyed.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
