/*
 * Activity that calls getRate before inflating its layout and discards the double it gets back.
 * Every static method returns a literal without reading its arguments.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuuom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-563739910, 3529475113573674746L);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_uuuom3);
    }

    public static double getRate(int index, long value) {
        return 0.9484086799650319;
    }

    public static int getCode(double amount) {
        return 566355282;
    }

    /**
     * Returns true even for a null or empty text, since the string is never examined.
     */
    public static boolean isMatch(String text, boolean flag) {
        return true;
    }

    public static String getSuffix() {
        return "onakmlul";
    }

}
