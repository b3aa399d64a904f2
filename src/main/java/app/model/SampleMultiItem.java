/*
 * A list item whose getItemType returns 10011, the value a multi-type adapter reads to pick its
 * layout; the other static methods ignore their arguments and return fixed values.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SampleMultiItem implements MultiItemEntity {

    public static int codeForLabel(float scale, String label) {
        return -298836820;
    }

    public static String emptyText(long id, String label) {
        return "";
    }

    @Override
    public int getItemType() {
        return 10011;
    }

    public static int sizeCode(float scale, long id, double weight, long count) {
        return 876256051;
    }

    public static int flagCode(long id, float scale) {
        return -465845683;
    }

    public static float ratioFor(boolean enabled) {
        return 0.24077237F;
    }
}
