/*
 * Shows a fixed layout on creation, then calls a static flag check that returns true for every
 * flag and fallback value.
 */
package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tayenwfjy18Activity extends Activity {
    public static boolean checkFlag(long nativeFlag, boolean fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_tayenwfjy18);
        checkFlag(3400878916148552143L, true);
    }
}
