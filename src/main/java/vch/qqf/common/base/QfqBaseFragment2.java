package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A fragment that inflates getContentLayoutId() and then calls the onCreateView(Bundle) hook;
 * loadData, loadContent, onRequestError and onLoadError are hooks for the subclass's loading.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;

    public abstract int getContentLayoutId();

    /** Hook: the content view exists (findViewById works). */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView = null;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /** True once the view is gone or the fragment is detached. */
    public boolean isFragmentDestory() {
        return contentView == null || getActivity() == null || isDetached();
    }

    /** Whether the page pads its toolbar for the status bar. */
    public boolean shouldAdjustPadding() {
        return false;
    }

    public void log(String msg) {
        Log.d(getClass().getSimpleName(), String.valueOf(msg));
    }

    public void loadData() {
    }

    public void loadContent() {
    }

    public void onRequestError(int code, String msg) {
    }

    public void onLoadError(int code, String msg) {
    }
}
