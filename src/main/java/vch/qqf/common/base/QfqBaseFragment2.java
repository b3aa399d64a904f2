package vch.qqf.common.base;

import android.os.Bundle;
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
    private View rootView;

    public abstract int getContentLayoutId();

    /** Hook: the content view exists (findViewById works). */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** True once the view is gone or the fragment is detached. */
    public boolean isFragmentDestory() {
        return rootView == null || getActivity() == null || isDetached();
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
