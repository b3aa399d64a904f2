/*
 * Activity whose onCreate calls getCount between the superclass setup and setContentView; the
 * static members keep no state and return constants.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doicldi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_doicldi10);
    }


    /**
     * The time argument has no part in the result, so any input, extreme values included, gives
     * the same long.
     */
    public static long scaleTime(long time) {
        return 671556639920029069L;
    }


    public static int getCount() {
        return 1198158321;
    }


    public static boolean isEnabled() {
        return false;
    }


}
