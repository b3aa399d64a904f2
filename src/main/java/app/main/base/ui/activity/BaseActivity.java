package app.main.base.ui.activity;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name, with a single status bar colour.
 */
public abstract class BaseActivity extends app.main.common.ui.base.BaseActivity {

    // The status bar colour; 0 keeps the theme colour
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int[] getStatusBarColors() {
        int color = getStatusBarColor();
        return color == 0 ? null : new int[]{color};
    }
}
