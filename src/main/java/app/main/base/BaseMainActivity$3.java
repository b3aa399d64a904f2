package app.main.base;

import popup.StatusListener;

/**
 * The splash listener BaseMainActivity adds before it shows a popup or reward ad (the ad
 * listeners in app.ads are built on it). The popup's visibility change ends as onDismissed, the
 * reward response as onFinished; splash reports go to onMessage.
 */
public abstract class BaseMainActivity$3 implements StatusListener {

    public abstract void onFinished(boolean reached, String rewardName);

    public abstract void onDismissed(boolean completed);

    public abstract void onMessage(String first, String second, String third);

    public void onVisibilityChanged(boolean visible) {
        onDismissed(visible);
    }

    public void onRewardResponse(boolean isCache, String adType) {
        onFinished(isCache, adType);
    }

    @Override
    public void onReport(String type, String code, String cmd) {
        onMessage(type, code, cmd);
    }
}
