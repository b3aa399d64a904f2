package app.ui.base;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with the toolbar menu hook.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {

    // The toolbar menu resource; 0 means no menu
    public int getMenuResId() {
        return 0;
    }
}
