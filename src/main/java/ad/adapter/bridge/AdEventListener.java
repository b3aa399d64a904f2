/*
 * Callback set for ad clicks, skips, shows with a channel id, and outcomes.
 */
package ad.adapter.bridge;

/**
 * 广告事件回调接口。
 *
 */
public interface AdEventListener {

    void onAdClicked();

    void onSkip();

    void onResponse(boolean success, String errorCode);

    void onAdShow(String channelId);
}
