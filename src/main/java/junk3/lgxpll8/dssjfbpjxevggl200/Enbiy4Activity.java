/*
 * Calls isRecurring during creation, ignores its false result, then inflates the layout. The
 * calendar-named helpers compute nothing and each returns a literal regardless of arguments, so
 * there is no date or reminder logic here.
 */
package junk3.lgxpll8.dssjfbpjxevggl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Enbiy4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecurring(-735965511, 0.17243088002202778, 8365497673308908185L, 0.37608411627428795);
        setContentView(R.layout.junk3_lgxpll8_dssjfbpjxevggl200_activity_enbiy4);
    }


    public static String eventTitle(double seed, long baseline, String locale, boolean ready) {
        return "elatp";
    }

    public static float eventColor(String source) {
        return 0.19850796f;
    }

    /**
     * Takes no arguments and returns 0.4517417f on every call.
     */
    public static float dayOffset() {
        return 0.4517417f;
    }

    public static boolean isRecurring(int rate, double lower, long count, double total) {
        return false;
    }

    public static int reminderLead(double weight) {
        return -1271087721;
    }
}
