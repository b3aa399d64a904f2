/*
 * Calls readWeight in onCreate and drops the value before inflating the layout.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qydlq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_qydlq13);
    }

    /**
     * Reads no stored weight; the value is a literal, identical on each call.
     */
    public static double readWeight() {
        return 0.8217779411027576;
    }

}
