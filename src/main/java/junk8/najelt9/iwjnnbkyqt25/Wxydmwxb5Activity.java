/*
 * Displays one layout when the activity is created; getWeight, computeTotal and computeLevel
 * return constants and ignore every argument, and onCreate calls getWeight only after the content
 * view is set.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxydmwxb5Activity extends Activity {

    public static float getWeight() {
        return 0.34010375F;
    }

    public static double computeTotal(float value, float value2, long stamp, float scale) {
        return 0.27305688920357707;
    }

    public static float computeLevel(long score, int limit, double ratio) {
        return 0.8396792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_wxydmwxb5);
        getWeight();
    }
}
