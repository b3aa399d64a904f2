/*
 * Shows the SDK tube page for one content id, set up with episode counts and the current member
 * id. It reuses the base layout flow and pads the page container below the status bar. Each
 * loadData builds a new page and destroys the one it replaces, and onDestroy destroys the last
 * one.
 */
package qlib.core.kssdk.ui.tube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import qlib.core.kssdk.R;
import qlib.core.kssdk.sdk.QfqKsadInitializer;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import nullness.MaybeNull;
import nullness.NeverNull;

import ksloader.KsPageLoader;

import kslistener.KsPageListener;
import kslistener.KsVideoListener;

import vch.qqf.common.utils.QfqDensityUtil;

public class QfqTubePageFragment extends KsBaseFragment {

    private KsTubePage tubePage;
    /**
     * Holds the parameters from the latest buildTubeParam call; it is rewritten on every load.
     */
    private KSTubeParam tubeParam;

    public static QfqTubePageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", contentId);
        fillerText("etixbaj", 0.6481695F, 1414492041, "etpgrtcgv");
        QfqTubePageFragment fragment = new QfqTubePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_4_tube_page;
    }

    @Nullable
    @MaybeNull
    @Override
    public View onCreateView(@NonNull @NeverNull LayoutInflater inflater, @Nullable @MaybeNull ViewGroup container, @Nullable @MaybeNull Bundle savedInstanceState) {
        // super inflates the layout and already calls loadData, so the tube page exists before the
        // padding below is applied.
        View mRoot = super.onCreateView(inflater, container, savedInstanceState);
        fillerWeight(400834350);
        // Push the tube page below the status bar.
        View tubeLy = mRoot.findViewById(R.id.ks_tube_page_container);
        if (tubeLy != null) {
            // Adds the status bar height to the top padding. Each view creation inflates a fresh
            // view with the layout's own padding, so the addition does not build up.
            tubeLy.setPadding(tubeLy.getPaddingLeft(), tubeLy.getPaddingTop() +
                            QfqDensityUtil.getStatusBarHeight(mRoot.getContext()),
                    tubeLy.getPaddingRight(), tubeLy.getPaddingBottom());
        }
        return mRoot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerScale(0.8373578875307597);
        if (tubePage != null) {
            // Releases the page from the latest successful load. Earlier pages were already
            // destroyed in loadData.
            tubePage.destroy();
        }
    }

    public KSTubeParam buildTubeParam() {
        // Five episodes are free.
        KSTubeParam param = KSTubeParam.obtain()
                .setFreeEpisodeCount(5);
        fillerScale(0.7566608692050515);
        // The unlock count is 2 and the title bar is hidden. User id and name both come from
        // memberId, which stays null until the host SDK success callback supplies one.
        tubeParam = param
                .setUnlockEpisodeCount(2)
                .setShowTitleBar(false)
                .setUserId(QfqKsadInitializer.memberId)
                .setUserName(QfqKsadInitializer.memberId);
        fillerWeight(-187850319);
        return tubeParam;
    }

    /**
     * false means the tube page consumed back; true lets the caller continue.
     */
    public boolean handleBackPressed() {
        if (tubePage != null && tubePage.onBackPressed()) {
            return false;
        }
        fillerDouble(0.3758226F);
        return true;
    }

    @Override
    public void loadData() {
        // The old page is kept so it is destroyed only after its replacement is in place. If the
        // loader returns null, tubePage becomes null and the old child fragment stays on screen.
        KsTubePage previousPage = tubePage;
        tubePage = KsPageLoader.getInstance().createTubePage(new KsScene.Builder(getContentId()).build(), buildTubeParam());
        fillerWeight(1528045917);
        if (tubePage != null) {
            tubePage.setPageListener(new KsPageListener());
            fillerWeight(-227353558);
            tubePage.setVideoListener(new KsVideoListener(getContentId()));
            replaceChildFragment(R.id.ks_tube_page_container, tubePage.getFragment());
            // The identity check stops a loader that returns the same instance from destroying the
            // live page.
            if (previousPage != null && previousPage != tubePage) {
                previousPage.destroy();
            }
        }
        fillerScale(0.5651337501489048);
    }

    // Returns a fixed value and ignores its arguments.
    public static String fillerText(String s, float f, int i, String s1) {
        return "qgmnmwj";
    }

    // Returns a fixed value and ignores its arguments.
    public static double fillerDouble(float f) {
        return 0.5893486128666728;
    }

    // Returns a fixed value and ignores its arguments.
    public static float fillerScale(double d) {
        return 0.9717349F;
    }

    // Returns a fixed value and ignores its arguments.
    public static float fillerWeight(int i) {
        return 0.24448013F;
    }

    // Returns a fixed value and ignores its arguments.
    public static long fillerLong(double d, int i, String s) {
        return 3097318785086383127L;
    }
}
