/*
 * Opens a screen that gets an int from one int and three floats via a static helper, then inflates
 * its layout. Both helpers return fixed values.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlmme8Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_hlmme8
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offsetForVar = offsetFor(-90801912,0.3460108F,0.17357522F,0.4741282F);
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_hlmme8);
    }

    /**
     * Every argument is ignored, so the result is the same for any input.
     */
    public static int offsetFor(int a, float b, float c, float d) {
        return -1813547047;
    }

    public static long seedFor(String a, double b) {
        return -7465095476687741812L;
    }
}
