/*
 * Base for the bidding ad wrappers. It holds the wrapped SDK object together with its slot id and
 * ad type, and forwards the loss, setPrice and win bidding calls unchanged to that object.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.TTClientBidding;

public abstract class BiddingAdWrapper<T extends TTClientBidding> implements TTClientBidding {

    public T bidding;
    public String slotId;
    public int adType;

    public BiddingAdWrapper(@annotations.NonNull T bidding, String slotId, int adType) {
        this.bidding = bidding;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void loss(Double aDouble, String s, String s1) {
        bidding.loss(aDouble, s, s1);
    }

    @Override
    public void setPrice(Double aDouble) {
        bidding.setPrice(aDouble);
    }

    @Override
    public void win(Double aDouble) {
        bidding.win(aDouble);
    }
}
