package account;

import android.app.Activity;

import adcallbacks.AdListeners;

/**
 * The account of the reward flows. Sign-in is not available: no one is logged in or VIP, and login,
 * the login page and account binding do nothing. Its ads are plain stand-ins: no ad network is
 * here, so a video answers "no fill" through the caller's failure callback.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return false;
    }

    public boolean isBusy() {
        return false;
    }

    public void login(Activity activity, String from, String scene) {
    }

    public void showLogin(Activity activity) {
    }

    public void bindAccount(Activity activity, String phone, String from, String scene, String extra) {
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    public boolean isAvailable() {
        return isLoggedIn();
    }

    public boolean isAdFree() {
        return isLoggedIn();
    }

    public boolean isVip() {
        return false;
    }

    public void refreshAccount(Activity activity) {
    }

    public void checkLogin(Activity activity) {
    }

    public void attachActivity(Activity activity) {
    }

    public void bindActivity(Activity activity) {
    }

    public void preloadAd(Activity activity, int mode, String slotId, String scene, String placement) {
    }

    public void showAd(Activity activity, int mode, String slotId, String scene, String placement, Runnable onNoAd,
                       AdListeners.RewardListener rewardListener, AdListeners.SplashListener splashListener) {
        onNoAd.run();
    }

    public void showRewardVideo(Activity activity, int mode, String slotId, String scene, String placement) {
    }

    public void showRewardVideo(Activity activity, int mode, String slotId, String scene, String placement, Runnable onClose,
                                AdListeners.RewardListener rewardListener, AdListeners.SplashListener splashListener) {
        rewardListener.onResponse(false, "no fill");
    }

    public void preloadRewardVideo(Activity activity, int mode, String slotId, String scene, String placement) {
    }

    public void prepareAd(Activity activity) {
    }

    public void dismissLoading(Activity activity) {
    }

    public void showRewardVideo(Activity activity, int mode, String slotId, String scene, String placement, boolean preload,
                                Runnable onReward, VideoCallback onVideoClosed, ResultCallback onResult) {
        onResult.onResult(false, "no fill");
    }

    public interface VideoCallback {
        void onClosed(boolean success);
    }

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
