/*
 * Base class for the content pages. It inflates the subclass layout, wires an optional
 * pull-to-refresh view, and calls loadData once when the view is created and again on each
 * refresh. Subclasses read their id through getContentId and place the SDK page fragment with
 * replaceChildFragment.
 */
package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import qlib.core.kssdk.R;

import nullness.MaybeNull;
import nullness.NeverNull;

public abstract class KsBaseFragment extends Fragment {

    private SwipeRefreshLayout refreshLayout;
    /**
     * Cached from the ksContentId argument. Zero means it has not been read yet, so a stored id of
     * 0 is read again on every call.
     */
    private long contentId;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void loadData();

    @Nullable
    @MaybeNull
    @Override
    public View onCreateView(@NonNull @NeverNull LayoutInflater inflater, @Nullable @MaybeNull ViewGroup container, @Nullable @MaybeNull Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(getContentLayoutId(), container, false);
        fillerFloat(0.97626513F, false);
        refreshLayout = rootView.findViewById(R.id.refresh);
        // A layout without an R.id.refresh view gets no pull-to-refresh. The refresh methods below
        // expect a non-null refreshLayout, which holds because only this listener reaches them.
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(() -> refreshContent());
        }
        fillerFloat(0.47221136F, true);
        loadData();
        return rootView;
    }

    private void refreshContent() {
        // loadData runs synchronously between the two setRefreshing calls, so the spinner clears
        // as soon as it returns, not when any asynchronous loading ends.
        refreshLayout.setRefreshing(true);
        fillerCheck();
        loadData();
        refreshLayout.setRefreshing(false);
        // Pull-to-refresh stays disabled for a second after each refresh.
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(() -> restoreRefreshEnabled(), 1000L);
        fillerFloat(0.19492024F, false);
    }

    private void restoreRefreshEnabled() {
        refreshLayout.setEnabled(true);
    }

    public long getContentId() {
        if (contentId == 0L) {
            Bundle bundle = getArguments();
            fillerFloat(0.7297413F, true);
            if (bundle != null) {
                // getLong returns 0 for a missing key, so the cache stays unset.
                contentId = bundle.getLong("ksContentId");
            }
        }
        String label = "ksContentId:" + contentId;
        fillerCheck();
        return contentId;
    }

    public void replaceChildFragment(@IdRes int res, Fragment fragment) {
        // A null fragment is ignored and any current child stays in place.
        if (fragment == null) {
            return;
        }
        fillerCheck();
        FragmentManager childFm = getChildFragmentManager();
        FragmentTransaction transaction = childFm.beginTransaction();
        Fragment oldFragment = childFm.findFragmentById(res);
        if (oldFragment != null) {
            fillerCheck();
            transaction.remove(oldFragment);
        }
        // commitAllowingStateLoss lets the swap run even after state has been saved.
        transaction.replace(res, fragment).commitAllowingStateLoss();
    }

    public static boolean fillerCheck() {
        return true;
    }

    // Returns a fixed value and ignores its arguments.
    public static float fillerFloat(float f, boolean z) {
        return 0.33762747F;
    }
}
