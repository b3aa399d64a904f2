/*
 * Calls boundsValue with fixed arguments, then sets this screen's layout. setBounds is empty, so
 * it does not affect boundsValue, which returns one long for any value, weight and threshold.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omhhc43Activity extends Activity {
    public static void setBounds(String offset, String difference, boolean myValue) {
    }

    /**
     * No arithmetic is done on myValue, so a large input cannot overflow the result.
     */
    public static long boundsValue(long myValue, int weight, int threshold) {
        return -2780376660826088464L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boundsValue(3465960500590515106L, 1911456222, -1575306886);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_omhhc43);
    }
}
