// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATAdInfo: facts about a shown ad (never handed out: loads answer no fill).
package com.anythink.core.api;

public class ATAdInfo {

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }
}
