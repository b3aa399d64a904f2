package adrequest;

import android.app.Activity;
import android.view.ViewGroup;

import app.popup2.PopupBuilder;

/**
 * TtAdLoader 的广告请求：调用方给 AdService 的 PopupBuilder，按 TtAdLoader 读的名字回答。
 * 不重试、不缓存；没有对应项的尺寸、用户与奖励项为空。
 */
public class AdRequest {
    private final PopupBuilder builder;

    public AdRequest(PopupBuilder builder) {
        this.builder = builder;
    }

    public Activity getActivity() {
        return builder.getActivity();
    }

    public String getAdCode() {
        return builder.getDescription();
    }

    public ViewGroup getContainer() {
        return builder.getContainer();
    }

    public boolean isInvalid() {
        return builder.isActivityGone();
    }

    public boolean canRetry() {
        return false;
    }

    public void resetLoadState(Object state, Object extra) {
    }

    public void resetState() {
    }

    public String getPosition() {
        return builder.getDescription();
    }

    public int getAdStyle() {
        return builder.getCount();
    }

    public int getAdType() {
        return builder.getLayoutType();
    }

    public int getChannelId() {
        return builder.getChannel();
    }

    public int getMode() {
        return builder.getMode();
    }

    public String getSlotKey() {
        return String.valueOf(builder.getTimeout());
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public boolean isCacheable() {
        return false;
    }

    public boolean isCached() {
        return false;
    }

    public boolean isForceCancel() {
        return builder.isForced();
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isFullScreenVideo() {
        return false;
    }

    public boolean isDrawVideo() {
        return false;
    }

    public boolean isRemoveViews() {
        return false;
    }

    public boolean isVertical() {
        return true;
    }

    public boolean shouldClearOnClose() {
        return builder.isAutoClose();
    }

    public String getToken() {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public String getUserName() {
        return null;
    }

    public int getRewardAmount() {
        return builder.getCount();
    }

    public String getPrice() {
        return null;
    }

    public int getCoins() {
        return 0;
    }
}
