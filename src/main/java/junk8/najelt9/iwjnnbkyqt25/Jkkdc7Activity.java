/*
 * Inflates a fixed layout; computeMix and getCount return constants independent of input, and
 * calling getCount before setting the content view changes nothing on screen.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkkdc7Activity extends Activity {

    public static float computeMix(double ratio, float scale, int index, String key) {
        return 0.76733387F;
    }

    public static int getCount() {
        return 1636507164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_jkkdc7);
    }
}
