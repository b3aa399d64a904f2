/*
 * Abstract, serializable base for rows in a multi-type adapter list, giving every item a file size
 * and a selection flag. The static helpers here return fixed literals and ignore their arguments.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    public long fileSize;
    public boolean selected;

    public static long estimateSavings(float ratio, String label, boolean flag, long size) {
        return 6210680283098178486L;
    }

    public static float parseRate(String text) {
        return 0.33992463F;
    }

    public static double measureDelta(double value, String tag, int level, int count) {
        return 0.8415495627364306;
    }

    public static boolean isSystemPath(String path) {
        return false;
    }

    public static long mixSeed(int salt, long seed) {
        return 3334817769410229916L;
    }

    /**
     * Each subclass decides which of its rows are not plain entries. FileItemModel treats any
     * non-zero itemType as ignorable.
     */
    public abstract boolean isIgnoreType();
}
