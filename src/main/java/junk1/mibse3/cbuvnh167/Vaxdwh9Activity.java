/*
 * onCreate only inflates the layout; recordVideo, the one static helper, has an empty body and
 * isn't called from onCreate.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vaxdwh9Activity extends Activity {

    public static void recordVideo(long ring, boolean propellant, double md5, float si) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_vaxdwh9);
    }
}
