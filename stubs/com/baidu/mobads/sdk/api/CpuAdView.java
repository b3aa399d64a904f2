// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// CpuAdView: the content (CPU) view, a plain View here; requestData answers "no fill" through loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class CpuAdView extends View {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        listener.loadDataError("no fill");
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
