/*
 * Activity that inflates its layout, then calls mixFactor; mixFactor and pickTimeout each give a
 * constant no matter their arguments.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbycyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_pbycyc12);
        mixFactor(0.7655295465484747, 0.019337058f);
    }

    public static float mixFactor(double base, float factor) {
        return 0.87187696f;
    }

    /**
     * Same value whether retry is true or false.
     */
    public static long pickTimeout(boolean retry) {
        return -5632824998422824071L;
    }


}
