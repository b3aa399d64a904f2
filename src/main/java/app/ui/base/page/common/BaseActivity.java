package app.ui.base.page.common;

import java.lang.ref.WeakReference;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name; legacyActivityRef
 * is this version's name for its activity reference.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {

    public final WeakReference<BaseActivity> legacyActivityRef = new WeakReference<>(this);
}
