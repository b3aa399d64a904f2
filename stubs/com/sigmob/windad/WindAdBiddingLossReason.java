// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindAdBiddingLossReason: the loss reason the app reports for a lost bid.
package com.sigmob.windad;

public enum WindAdBiddingLossReason {
    LOSS_REASON_LOW_PRICE(1);

    private final int code;

    WindAdBiddingLossReason(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
