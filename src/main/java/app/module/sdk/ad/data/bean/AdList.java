/*
 * Wraps a list of ReportInfo records, each a set of string identifiers reached through getters and
 * setters. getAdList creates an empty ArrayList on first access when the field is null, so a
 * caller using the getter always gets a list it can add to.
 */
package app.module.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {

    /**
     * Public, so a direct read can still see null. Use getAdList to get the lazily created list.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the same list on every call after the first. Changes made by the caller act on the
     * stored list itself.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            ensureListReady("");
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show through here.
     * Passing null is allowed, and the next getAdList call replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        applyListWeight("", 0.983824F, true);
    }

    /**
     * Five private string identifiers, all null until their setters run. Each getter returns its
     * field unchanged.
     */
    public static class ReportInfo implements Serializable {
        private String adId;

        private String taskId;

        private String actionId;

        private String className;

        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markReportDirty();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordAdEvent(0.47401953F, 0.6273138F, -1112408450);
        }

        public void setClassName(String className) {
            this.className = className;
            markReportDirty();
        }

        public void setCode(String code) {
            this.code = code;
            trackCodeChange(0.24905260146340136, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markReportDirty();
        }

        public static float markReportDirty () {
            return 0.895528F;
        }

        public static int recordAdEvent (float base, float operand, int combined) {
            return -1572621787;
        }

        public static float trackCodeChange (double n, boolean seed) {
            return 0.44691974F;
        }
    }

    public static void resetList() {
    }

    public static String listLabel (long value) {
        return "";
    }

    public static float applyListWeight (String status, float bonus, boolean baseline) {
        return 0.74823785F;
    }

    public static long ensureListReady (String status) {
        return -62557937254691830L;
    }
}
