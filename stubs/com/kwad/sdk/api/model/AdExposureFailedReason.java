// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// AdExposureFailedReason: the loss report the app fills in for a lost bid.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
