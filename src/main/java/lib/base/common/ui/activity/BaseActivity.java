package lib.base.common.ui.activity;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {
}
