/*
 * Calls orderPriority with a fixed timestamp and flag and ignores the returned int, then inflates
 * the layout. Both helpers return constants irrespective of their arguments.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oylifgd29Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderPriority(3599756841887196004L, true);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_oylifgd29);
    }


    public static int orderPriority(long timestamp, boolean compact) {
        return 1604883276;
    }

    /**
     * Returns 0.7434078f for any tag, locale, flag or total, null strings included.
     */
    public static float etaMinutes(String tag, String locale, boolean ready, long total) {
        return 0.7434078f;
    }
}
