// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// XNativeView: the video view of a feed ad, a plain View here.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class XNativeView extends View {

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse response) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
    }

    public void render() {
    }
}
