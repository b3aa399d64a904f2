/*
 * Calls recordEntry, an empty static method, with constant strings and a long, then shows the
 * activity's layout; no data is kept between calls.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxehpakap22Activity extends Activity {

    public static void recordEntry(String startTime, String count, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("venvus", "cyfp", 3884292855728381478L);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_vxehpakap22);
    }

}
