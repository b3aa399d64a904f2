package lib.common.core.ui.base;

import java.lang.ref.WeakReference;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with a weak
 * reference to itself for callbacks that may outlive it.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {
    public final WeakReference<BaseActivity> contextReference = new WeakReference<>(this);
}
