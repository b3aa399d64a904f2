// Stand-in for the Noah ad SDK (com.elravo.api/common), written from this app's calls only; no SDK behind it.
// NoahAd: what every Noah ad shares: the win report of a bid.
package com.elravo.api;

public interface NoahAd {

    void sendWinNotification(int price);
}
