/*
 * Callbacks for an ad's show, click, close and failure events.
 */
package ad.nativead;

import adevent.AdEventError;

public interface AdEventListener {
    void onAdShow();

    void onAdClicked();

    void onAdClosed();

    void onAdFail(AdEventError adEventError);
}
