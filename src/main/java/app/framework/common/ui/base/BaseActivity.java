package app.framework.common.ui.base;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name; its subclasses
 * give their layout as getLayoutId.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }
}
