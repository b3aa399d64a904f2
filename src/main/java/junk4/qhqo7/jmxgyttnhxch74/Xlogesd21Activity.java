/*
 * Activity whose five static settings helpers each return a fixed value without reading their
 * parameters. onCreate performs the superclass setup, calls settingsTimeout once without keeping
 * the result, and then inflates its layout. The helpers share no state.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlogesd21Activity extends Activity {

    public static long settingsFlags(String hotelName, float luggageCount) {
        return 3262952462033683830L;
    }

    public static long settingsTimeout(long toZone) {
        return -3535545074361125936L;
    }

    /**
     * Returns the same string for any input, and never null.
     */
    public static String settingsKey(long restaurantQuestIndex, double collectionOpenDuration, long restaurantQuestReward){
        return "lbmhbr";
    }

    public static int settingsVersion(double monthlyIssues) {
        return 673241865;
    }

    public static String settingsLabel(int taskIndex) {
        return "bmypat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long costOfLiving = 3254393291462066573L;
        settingsTimeout(costOfLiving);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_xlogesd21);
    }
}
