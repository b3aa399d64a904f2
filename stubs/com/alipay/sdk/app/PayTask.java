// Stand-in for the Alipay SDK's PayTask: no payment is made; every order answers with the
// result status the app reads as "cancelled by the user" (6001), so the order stays unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return AuthTask.cancelled();
    }
}
