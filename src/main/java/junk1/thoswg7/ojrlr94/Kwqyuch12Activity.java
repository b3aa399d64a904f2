/*
 * Sets a fixed layout when created; both link helpers return constants and never read their
 * arguments.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwqyuch12Activity extends Activity {

    public static String joinLink(String first, String second) {
        return "scylmwwao";
    }

    public static double linkWeight(boolean first, double second) {
        return 0.7272073206570628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are not joined; the fixed result is not kept.
        joinLink("qvfqagalmx", "ynfd");
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_kwqyuch12);
    }
}
