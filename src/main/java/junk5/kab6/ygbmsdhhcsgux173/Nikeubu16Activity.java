/*
 * Calls scaleTime with fixed values, ignores the long it returns, then inflates its layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nikeubu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-6081817975733531627L, 0.6470298F);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_nikeubu16);
    }

    /**
     * No multiplication takes place, so no time value can overflow.
     */
    public static long scaleTime(long time, float ratio) {
        return 4471025708820883542L;
    }
}
