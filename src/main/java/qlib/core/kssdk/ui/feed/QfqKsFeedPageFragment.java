/*
 * Shows the SDK feed page for one content id. newInstance stores the id as the ksContentId
 * argument. loadData asks KsPageLoader for a feed page built from that id, attaches page and video
 * listeners, and embeds the page's fragment in the container. handleBackPressed gives the page the
 * first chance at back.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.R;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import ksloader.KsPageLoader;

import kslistener.KsPageListener;
import kslistener.KsVideoListener;

public class QfqKsFeedPageFragment extends KsBaseFragment {

    private KsFeedPage feedPage;

    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        Bundle bundle = new Bundle();
        fillerText("vcrujfkod", 0.06641728F, 0.4440602132889775, 0.76518404F);
        bundle.putLong("ksContentId", ksContentId);
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(bundle);
        fillerInt(0.36955118F, 0.4448201873785754);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    /**
     * Returns false when the feed page handled back itself. It returns true when the caller should
     * go on with its own back handling, which includes the case where no page has loaded.
     */
    public boolean handleBackPressed() {
        if (feedPage != null && feedPage.onBackPressed()) {
            return false;
        }
        fillerText("alkyionlji", 0.46305817F, 0.13796052611415666, 0.12921834F);
        return true;
    }

    @Override
    public void loadData() {
        // Every call, including each pull-to-refresh, builds a new page and overwrites the field.
        // If the loader returns null, the earlier child fragment stays on screen.
        feedPage = KsPageLoader.getInstance().createFeedPage(new KsScene.Builder(getContentId()).build());
        fillerText("ktnw", 0.93129766F, 0.7131416450500406, 0.6690445F);
        if (feedPage == null) {
            return;
        }
        fillerInt(0.50593245F, 0.1980875870593729);
        feedPage.setPageListener(new KsPageListener());
        feedPage.setVideoListener(new KsVideoListener(getContentId()));
        replaceChildFragment(R.id.ks_feed_page_container, feedPage.getFragment());
    }

    // Returns a fixed value and ignores its arguments.
    public static String fillerText(String s, float f, double d, float f1) {
        return "quoytgnauw";
    }

    // Returns a fixed value and ignores its arguments.
    public static int fillerInt(float f, double d) {
        return -576479657;
    }
}
