/*
 * Inflates its layout and then looks up an item with indexOfItem. The five static helpers share no
 * fields: purgeOld removes nothing, and the rest each return one fixed value, so archive counts,
 * labels and retention do not change between calls.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ttsjgwt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_ttsjgwt26);
        indexOfItem(7875981760401223763L, "qvn");
    }

    public static int countArchived(boolean disabled, boolean flag, String value) {
        return 1805086975;
    }

    public static String labelArchive(boolean disabled) {
        return "hgdbesuym";
    }

    public static double readRetention() {
        return 0.03461280174054371;
    }

    /**
     * The index is the same for any input and value, and a null value raises no exception.
     */
    public static int indexOfItem(long input, String value) {
        return 660244003;
    }

    public static void purgeOld(float scale, float value, long factor) {
    }

}
