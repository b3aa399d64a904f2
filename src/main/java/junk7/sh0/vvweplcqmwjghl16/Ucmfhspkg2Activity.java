/*
 * Only sets the content view on creation, and none of its static helpers is called there.
 * computeSize, getHeader and scoreRecord each return one fixed value without reading their
 * parameters or any shared field.
 */
package junk7.sh0.vvweplcqmwjghl16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucmfhspkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh0_vvweplcqmwjghl16_activity_ucmfhspkg2);
    }

    public static long computeSize(boolean flag, float threshold, String label, boolean state) {
        return -1387518050304495841L;
    }

    public static String getHeader() {
        return "otdmuuqdtr";
    }

    public static double scoreRecord(double value, boolean active, String format, long ticks) {
        return 0.9806606449024404;
    }
}
