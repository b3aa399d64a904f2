/*
 * A screen that calls alignFactor with fixed arguments and then inflates its layout. startMarker
 * and alignFactor each return one constant.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsdgvrtw2Activity extends Activity {

    public static long startMarker() {
        return -5228755052609672807L;
    }

    /**
     * None of the four parameters is read, so windowDish may be null.
     */
    public static float alignFactor(int profileValue, String windowDish, int valueSize, boolean framePoint) {
        return 0.1767602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignFactor(1605636516, "xtoqr", 938778553, false);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_hsdgvrtw2);
    }
}
