// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// KsTubePage: a short-drama content page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    Fragment getFragment();

    boolean onBackPressed();

    void destroy();
}
