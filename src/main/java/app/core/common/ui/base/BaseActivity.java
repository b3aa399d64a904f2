package app.core.common.ui.base;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {
}
