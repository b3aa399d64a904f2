package app.usercenter.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the user setting pages: inflates getContentLayoutId and hands over to
 * onCreateView(Bundle).
 */
public abstract class BaseSettingFragment extends QfqBaseFragment {

    private View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    /** Hook for the pages' own click listeners. */
    public void setupListeners() {
    }

    public void onRefresh() {
    }

    /** Returns whether the page handled the code. */
    public boolean onNavigate(String code) {
        return false;
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public void setTextView(int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
