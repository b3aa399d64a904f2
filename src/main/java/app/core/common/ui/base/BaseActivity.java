package app.core.common.ui.base;

import android.os.Handler;
import android.os.Looper;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with a main-thread handler.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
