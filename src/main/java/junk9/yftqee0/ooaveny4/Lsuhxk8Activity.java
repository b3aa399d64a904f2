/*
 * onCreate calls the empty static voidAction before setting its layout; the other three helpers
 * return a fixed double, int or string regardless of input.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lsuhxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidAction(-1144250763, "dbwuhd", 3063974786916792277l);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_lsuhxk8);
    }

    /**
     * Returns the literal directly; a null text is fine since it is not read.
     */
    public static double doubleResult(String text, int intValue, boolean flag, long longValue) {
        return 0.4436079308881139d;
    }

    public static int intResult() {
        int result = 1781831435;
        return result;
    }

    public static void voidAction(int intValue, String text, long longValue) {
    }

    public static String stringResult() {
        String result = "vbjcugwi";
        return result;
    }
}
