/*
 * Holds check-in settings, mostly plain fields with getters and setters, plus a few helpers that
 * turn numeric video-type codes into yes/no answers. checkVideoType drives showFullScreen4Checkin
 * and noVideo4Checkin. npVideoType drives isShowFullScreenVideo and isNoVideo4NewCommer.
 * getCountdown picks the first positive value of two countdown fields and otherwise falls back to
 * a fixed 8. Setters store values as given, with no range checks.
 */
package app.rewards.api.model;

import java.util.List;

public class CheckinConfig {
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean checkinIsOpen;
    private int checkinCountdown;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    /**
     * This field and the other public ones have no accessors and are read and written directly.
     */
    public int dwVideoType;
    public boolean checkinCloseAD;
    public int checkVideoType;
    public List<Integer> checkinList;
    private boolean isDisplayRPBtn;
    private int npVideoType;
    private int firstCountdown;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    /**
     * Each entry is a name/value pair of the nested QfqNoticeModel type.
     */
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw;
    /**
     * npCountdown and countdown have no setters; only getCountdown reads them.
     */
    private int npCountdown;
    private int countdown;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    private List<Integer> checkinCoinList;

    /**
     * True only when checkVideoType is 2; any other value, including 0 and -1, gives false.
     */
    public boolean showFullScreen4Checkin() {
        if (checkVideoType == 2) {//全屏视频
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only for -1, so it can never be true together with showFullScreen4Checkin; a value such
     * as 0 or 1 makes both false.
     */
    public boolean noVideo4Checkin() {
        if (checkVideoType == -1) {
            return true;
        }
        return false;
    }

    /**
     * Reads npVideoType, not checkVideoType, and is true only for 2.
     */
    public boolean isShowFullScreenVideo() {
        if (npVideoType == 2) {
            return true;
        } else {//其他情况都是不展示全屏
            return false;
        }
    }

    /**
     * True for 3 or -1. Since 2 is neither, this never overlaps isShowFullScreenVideo, while
     * values such as 0 or 1 make both false.
     */
    public boolean isNoVideo4NewCommer() {
        if (npVideoType == 3 || npVideoType == -1) {
            return true;
        } else {
            return false;
        }
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Returns the stored list itself, so a caller's edits show up here; it is null when never
     * assigned.
     */
    public List<Integer> getCheckinCoinList() {
        return   checkinCoinList;

    }

    public void setCheckinCoinList(List<Integer>   checkinCoinList) {
        this.  checkinCoinList =   checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Reads the ischeckin field; isIsautocheckin below does the same for isautocheckin.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }


    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getFirstStatus() {

        return firstStatus;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * countdown wins when positive, then npCountdown, then 8. For example, countdown 0 and
     * npCountdown 5 gives 5, both zero or negative gives 8, and countdown 3 gives 3 whatever
     * npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        if (npCountdown > 0) {
            return npCountdown;
        } else {
            return 8;
        }
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Name/value pair used as one entry of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
