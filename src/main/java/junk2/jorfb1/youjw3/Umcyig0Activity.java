/*
 * Calls isOpaque before setting its layout and discards the answer, which is false for every
 * alpha, count and scale.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umcyig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(0.35746968f, -413328754, 0.3267976f);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_umcyig0);
    }

    /**
     * Returns the same int for any scale, including zero or a negative value.
     */
    public static int computeGap(float scale) {        return -1016305453;
    }
    public static boolean isOpaque(float alpha, int count, float scale) {        return false;
    }
}
