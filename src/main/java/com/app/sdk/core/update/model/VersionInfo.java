/*
 * Serializable holder for one update description, with two int flags (must, ignore) and three
 * strings (version, content, apk). Plain getters and setters fill it, with no validation.
 */
package com.app.sdk.core.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    /**
     * Ints default to 0 and strings to null until set. VersionInfoBean fills them from JSON with
     * optInt and optString.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        // The helper returns a constant whatever its arguments, and its result is dropped, so this
        // setter only stores the value.
        markIgnoreChanged(644112289, -836533051190620143L, "");
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        markVersionChanged(true, true);
    }

    public static long configLong(double ratio, int index) {
        return 2482799169624862021L;
    }

    public static boolean markVersionChanged(boolean flag, boolean other) {
        return false;
    }

    public static double configRatio(int index) {
        return 0.40285510068740304;
    }

    public static float markIgnoreChanged(int index, long value, String label) {
        return 0.17830431F;
    }

    public static String configLabel(long first, long second, boolean flag, boolean other) {
        return "hacrg";
    }
}
