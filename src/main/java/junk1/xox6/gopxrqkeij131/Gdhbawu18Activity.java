/*
 * Sets the layout first and then calls toTimestamp, whose result is not kept. toTimestamp returns
 * the same negative long for every double it receives.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdhbawu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_gdhbawu18);
        toTimestamp(0.8450206096945464);
    }

    public static long toTimestamp(double value) {
        return -7797243422169233305L;
    }

}
