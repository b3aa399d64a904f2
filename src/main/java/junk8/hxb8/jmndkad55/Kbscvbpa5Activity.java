/*
 * Activity that calls refresh in onCreate before setting its content view; refresh and
 * notifyChange have empty bodies, and the two getters return constants.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbscvbpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_kbscvbpa5);
    }


    public static float getFactor(float value, boolean flag) {
        return 0.38569123f;
    }


    /**
     * value, base and flag are not read, so NaN or a negative base still gives the same int.
     */
    public static int getIndex(double value, long base, boolean flag) {
        return 292422989;
    }


    public static void refresh() {
    }


    public static void notifyChange(long stamp, float value, boolean flag, String message) {
    }


}
