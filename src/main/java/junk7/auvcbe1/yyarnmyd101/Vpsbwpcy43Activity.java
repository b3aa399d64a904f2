/*
 * Screen that calls currentStamp before inflating its layout; neither helper reads a clock or its
 * arguments, and each returns a constant.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpsbwpcy43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_vpsbwpcy43);
    }

    public static long currentStamp() {
        return 2396371708268702757L;
    }

    /**
     * Same string for any base and key.
     */
    public static String pickName(final String base, final String key) {
        return "yki";
    }
}
