// Stand-in for the Noah ad SDK (com.elravo.api/common), written from this app's calls only; no SDK behind it.
// IAdInteractionListener: show and click callbacks of NativeAd.
package com.elravo.api;

public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object extra);
}
