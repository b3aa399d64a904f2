/*
 * Shows the SDK content page for one content id. newInstance stores the id in the arguments, and
 * loadData creates the page through KsPageLoader, attaches listeners and embeds its fragment. Back
 * presses go to the page first.
 */
package qlib.core.kssdk.ui.video;

import android.os.Bundle;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.R;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import ksloader.KsPageLoader;

import kslistener.KsPageListener;
import kslistener.KsVideoListener;

public class QfqKsContentPageFragment extends KsBaseFragment {

    private KsContentPage contentPage;

    public static QfqKsContentPageFragment newInstance(long ksContentId) {
        Bundle bundle = new Bundle();
        fillerFlag(546470904, true, 8964178696284149898L);
        bundle.putLong("ksContentId", ksContentId);
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(bundle);
        fillerNoop(1387978239, 0.78690016F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_content_page;
    }

    /**
     * Returns false once the page has consumed back and true otherwise, including before any page
     * exists.
     */
    public boolean handleBackPressed() {
        if (contentPage != null && contentPage.onBackPressed()) {
            return false;
        }
        fillerFlag(-870989509, false, -5418227620990598438L);
        return true;
    }

    @Override
    public void loadData() {
        // Runs on view creation and on each refresh. A null result sets contentPage to null while
        // the previous child fragment stays displayed, so back then goes straight to the caller.
        contentPage = KsPageLoader.getInstance().createContentPage(new KsScene.Builder(getContentId()).build());
        if (contentPage != null) {
            contentPage.setPageListener(new KsPageListener());
            contentPage.setVideoListener(new KsVideoListener(getContentId()));
            fillerNoop(822121414, 0.7174582F);
            replaceChildFragment(R.id.ks_content_page_container, contentPage.getFragment());
        }
    }

    // Returns a fixed value and ignores its arguments.
    public static boolean fillerFlag(int i, boolean z, long l) {
        return true;
    }

    public static void fillerNoop(int i, float f) {}
}
