/*
 * Serializable data holder for an ad response: a status code, a message, an integer style value
 * and a model that wraps a list of action entries, each with content, a type and a width and
 * height. Values are stored exactly as the setters receive them and are never parsed or checked.
 * Both nested classes are inner (non-static) classes, so an AdaList or QfqActionInfo can only be
 * created through an enclosing AdResponse instance, and serializing one also serializes the
 * AdResponse it belongs to.
 */
package com.sdk.core.common.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    /**
     * Public as well as having accessors, so callers can read or replace the model without going
     * through setModel.
     */
    public AdaList model;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        refreshView();
    }

    /**
     * Plain int with no range check here; it reads as 0 until setOriginalityStyle is called.
     */
    private int originalityStyle;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        validateText("");
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        refreshView();
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * Wrapper whose only data is the list of action entries; the list reference is stored as
     * given, so changes the caller makes to that list later are visible through getAdsList.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            nextListId();
        }

        public static long mergeIds(long first, long second) {
            return 1817319616309508534L;
        }

        public static long nextListId() {
            return 4258080781279728803L;
        }
    }

    /**
     * One entry of the ad list: content string, type code and width and height as ints, each 0 or
     * null until its setter runs.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            nextContentId();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeScale(0.39565577131665364, -5970286080308561184L, "", 0.48489345736991074);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            nextContentId();
        }

        public static double computeScale(double ratio, long seed, String label, double factor) {
            return 0.34961038567269254;
        }

        public static long nextContentId() {
            return -8079201289570055466L;
        }
    }

    public static String validateText(String text) {
        return "";
    }

    public static void trackEvent(double x, double y, String name) {}

    public static String refreshView() {
        return "";
    }

    public static long getBuildId() {
        return -1937425755227576097L;
    }

    
}
