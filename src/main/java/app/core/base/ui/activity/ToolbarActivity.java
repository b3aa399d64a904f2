package app.core.base.ui.activity;

import android.os.Handler;
import android.os.Looper;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with a main-thread handler.
 */
public abstract class ToolbarActivity extends app.main.common.ui.base.BaseActivity {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
