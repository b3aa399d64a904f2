package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that tells its subclass when it becomes visible to the user and when it stops being
 * visible (resumed, not hidden, user-visible hint set).
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    /** Hook: the fragment became visible (true) or stopped being visible (false). */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkVisible();
    }

    private void checkVisible() {
        boolean visible = isResumed() && !isRemoving() && !isHidden() && getUserVisibleHint();
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
