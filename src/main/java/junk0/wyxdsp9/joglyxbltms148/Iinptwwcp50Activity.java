/*
 * Sets a single layout in onCreate. Its two static helpers return fixed numbers, and nothing in
 * this class calls them.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iinptwwcp50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_iinptwwcp50);
    }

    public static int scaleValue(int count, float value) {
        return -1277057058;
    }

    /**
     * The flag does not affect the result.
     */
    public static double readWeight(boolean flag) {
        return 0.6028994239562516;
    }
}
