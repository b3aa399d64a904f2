// Stand-in for the content SDK's draw-video listener (com.bytedance.sdk.dp), the type DPWidgetDrawParams.listener takes,
// written from the calls of the app's quiz listener.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extra) {
    }

    public void onPageSelected(int position, String pageAction) {
    }

    public void onQuizBindData(View view, List<String> options, int answer, int position, IDPQuizHandler handler,
                               Map<String, Object> extra) {
    }

    public int getLayoutId() {
        return 0;
    }
}
