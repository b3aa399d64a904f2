// Stand-in for the Huawei Ads (PPS) SDK, written from this app's calls only; no SDK behind it.
// IHiAd: the SDK handle the app configures at start.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
