/*
 * Sets a fixed layout when the activity is created, after a call to prepareViews, whose body is
 * empty. The other static helpers return one literal each or do nothing, and no fields are shared.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adknqjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its body is empty, so the order does not change
        // what gets inflated.
        prepareViews();
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_adknqjs4);
    }

    public static long scaleToLong(float input, int type, long seed, double threshold) {
        return 4034919688614967776L;
    }

    public static void applyConfig(int index, long counter, String tag, int threshold) {
    }

    public static int currentCount() {
        return 1332413502;
    }

    public static void prepareViews() {
    }

    public static String getLabel() {
        return "ahj";
    }
}
