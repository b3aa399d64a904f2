/*
 * Activity that calls getProgress before inflating its layout. getProgress returns the same double
 * whether the flag is true or false.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpfclnq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(true);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_rpfclnq28);
    }

    public static double getProgress(boolean enabled) {
        return 5.262326032004895E-1d;
    }

}
