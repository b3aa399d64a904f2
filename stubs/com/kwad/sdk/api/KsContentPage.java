// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// KsContentPage: a content page; the listener types are shared with KsFeedPage and KsTubePage.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    Fragment getFragment();

    boolean onBackPressed();

    interface PageListener {
    }

    interface VideoListener {
    }
}
