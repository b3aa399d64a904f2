/*
 * Activity that calls getTitle on creation and then inflates its own layout. getTitle returns a
 * fixed string, so the call has no effect on the view.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asbaqvpq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_asbaqvpq12);
    }

    /**
     * Has an empty body, so any arguments do nothing.
     */
    public static void logMetric(float value, int count, double weight) {
    }

    public static String getTitle(boolean enabled) {
        return "khgvg";
    }

}
