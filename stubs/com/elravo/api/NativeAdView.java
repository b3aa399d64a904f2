// Stand-in for the Noah ad SDK (com.elravo.api/common), written from this app's calls only; no SDK behind it.
// NativeAdView: the container of a native ad, a plain View here.
package com.elravo.api;

import android.content.Context;
import android.view.View;

public class NativeAdView extends View {

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
