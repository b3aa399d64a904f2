// Stand-in for the Tencent GDT (YLH) ad SDK, written from this app's calls only; no SDK behind it.
// GDTAdSdk: init succeeds.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
