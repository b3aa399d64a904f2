package app.bidding;

/**
 * Holds the app's listener of a wrapped bidding ad, with the slot and type its reports name.
 */
public class ListenerHolder<L> {
    public final String slotId;
    public final int adType;
    public Object ad;
    public L listener;

    public ListenerHolder(String slotId, int adType) {
        this.slotId = slotId;
        this.adType = adType;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }
}
