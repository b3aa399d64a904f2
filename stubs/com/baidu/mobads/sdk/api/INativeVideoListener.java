// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// INativeVideoListener: video callbacks of XNativeView.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {

    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
