// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// KsFeedPage: a feed content page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    Fragment getFragment();

    boolean onBackPressed();
}
