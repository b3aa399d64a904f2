package telvatec.peqodaf9.ama3.ui.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * The common base screen (app.main.common.ui.base.BaseActivity) under this name; its subclasses
 * give their layout as getLayoutId, fill it in initPage and name the back and theme hooks
 * canGoBack and getThemeColor.
 */
public abstract class BaseActivity2 extends app.main.common.ui.base.BaseActivity {

    public final WeakReference<BaseActivity2> legacyActivityRef = new WeakReference<>(this);

    public abstract int getLayoutId();

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    public abstract int getThemeColor();

    public boolean canGoBack() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initPage(savedInstanceState);
    }

    @Override
    public int getMainThemeColor() {
        return getThemeColor();
    }

    @Override
    public boolean canHandleBack() {
        return canGoBack();
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        return setTextViewText(id, text);
    }
}
