// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATNativeAdView: the container of a native ad, a plain FrameLayout here.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
    }
}
