// Stand-in for the Alipay SDK's result screen; the app only names its class.
package com.alipay.sdk.app;

import android.app.Activity;

public class AlipayResultActivity extends Activity {
}
