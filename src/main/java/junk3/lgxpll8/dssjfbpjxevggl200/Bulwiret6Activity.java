/*
 * Calls setVolume, whose body is empty, and then inflates the layout. noteLevel and trackLength
 * return fixed values no matter what is passed.
 */
package junk3.lgxpll8.dssjfbpjxevggl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bulwiret6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.43199944f);
        setContentView(R.layout.junk3_lgxpll8_dssjfbpjxevggl200_activity_bulwiret6);
    }


    public static float noteLevel() {
        return 0.5260134f;
    }

    /**
     * The float argument is accepted and ignored, so no volume changes.
     */
    public static void setVolume(float id) {
    }

    public static long trackLength(double limit, float rate, int offset) {
        return -1521806811514479670L;
    }
}
