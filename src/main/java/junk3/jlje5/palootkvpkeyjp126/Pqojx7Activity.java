/*
 * Shows a fixed layout, then calls shiftTime and discards the result; shiftTime returns one
 * constant for any input time, and isActive always returns true.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqojx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_pqojx7);
        shiftTime(-4867608867678086972L);
    }

    public static boolean isActive() {
        return true;
    }

    public static long shiftTime(long time) {
      return 3674082712642162864L;
    }
}
