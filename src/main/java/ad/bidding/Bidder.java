/*
 * Contract for a bid participant that reports its price and receives win or loss notices, with
 * negative codes for failed bids.
 */
package ad.bidding;

public interface Bidder {
    String getPriceLevel();

    int getPrice();

    void sendLossNotification(int winnerPrice, int lossReason);

    void sendWinNotification(int winnerPrice);

    interface BidResultCode {
        int ERROR_CANCELLED = -5;
        int ERROR_TIMEOUT = -2;
        int ERROR_UNKNOWN = -1;
        int ERROR_PARAM = -4;
        int ERROR_NO_FILL = -3;
        int ERROR_NETWORK = -6;
    }
}
