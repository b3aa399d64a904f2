package model;

import android.os.SystemClock;

import java.util.List;

/**
 * Check-in and newcomer reward state, read from the config reply (JSON) by CountdownManager.
 * type: 1 free reward, 2 reward video, 3 bonus; seconds count down from the moment apply() is called.
 */
public class RewardInfo {
    public boolean valid;
    public boolean enabled;
    public boolean ready;
    public boolean visible;
    public boolean needLogin;
    public boolean requiresLogin;
    public boolean hasBonus;
    public boolean hasRedPacket;
    public boolean hasCountdown;
    public boolean hasCloseButton;
    public boolean autoClaim;
    public boolean autoCountdown;
    public boolean useVideoAd;
    public boolean skipNextResume;
    public boolean newUser;
    public int type;
    public int mode;
    public int count;
    public int day;
    public int step;
    public int amount;
    public int adType;
    public int actionType;
    public int taskType;
    public int buttonCount;
    public int remainingTimes;
    public long remainingSeconds;
    public String phone;
    public List<Integer> days;
    public List<Integer> rewardCounts;
    // The check-in dialog's fields: the day reached, the reward still to take (0 once taken today),
    // whether a video comes first, the auto check-in, the ad source, and the seconds until it opens.
    public int consecutiveDay;
    public int pendingReward;
    public boolean videoRequired;
    public boolean autoCheckIn;
    public int adSourceType;
    public boolean doubleReward;
    public long countdownTime;
    private transient long appliedAt;

    /** Marks the moment the reply arrived; the countdowns run from here. */
    public void apply() {
        appliedAt = SystemClock.elapsedRealtime();
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isFree() {
        return type == 1;
    }

    public boolean isVideo() {
        return type == 2;
    }

    public boolean isBonus() {
        return type == 3;
    }

    /** The reward is given without a video. */
    public boolean isFreeMode() {
        return !useVideoAd;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean hasCloseButton() {
        return hasCloseButton;
    }

    public int getPosition() {
        return adType;
    }

    public long getRemainingSeconds() {
        long passed = appliedAt == 0 ? 0 : (SystemClock.elapsedRealtime() - appliedAt) / 1000;
        return Math.max(0, remainingSeconds - passed);
    }

    public long getSeconds() {
        return getRemainingSeconds();
    }

    public int countdownSeconds() {
        return (int) getRemainingSeconds();
    }

    /** A red packet can be claimed while times are left and its countdown has run out. */
    public boolean canClaim() {
        return remainingTimes > 0 && getRemainingSeconds() <= 0;
    }

    public boolean isVideoReady() {
        return useVideoAd && canClaim();
    }

    /** Seconds until today's check-in opens (the check-in dialog's name). */
    public long 获取领取倒计时() {
        return countdownTime;
    }

    /** Today's check-in is open while its reward is pending and its countdown has run out. */
    public boolean canCheckIn() {
        return pendingReward > 0 && countdownTime <= 0;
    }

    public boolean isDoubleReward() {
        return doubleReward;
    }
}
