/*
 * Calls isOverLimit and then inflates its layout when the activity is created. isOverLimit returns
 * true for any count and index, including the negative count passed here. sumTicks and spanTicks
 * likewise return fixed longs without reading their arguments.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvectiuc31Activity extends Activity {
    public static long sumTicks(double count, String value, double item) {
        return -3371429108416617535L;
    }

    public static boolean isOverLimit(int count, float index) {
        return true;
    }

    public static long spanTicks(float limit, int name, boolean status) {
        return -812663779690014090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(-336785859, 0.9554827F);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_vvectiuc31);
    }
}
