package app.base.ui.common.activity;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name.
 */
public abstract class BaseActivity extends app.ui.base.core.activity.BaseActivity {
}
