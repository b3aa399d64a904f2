/*
 * Inflates its layout, then calls clampIndex with a literal and ignores the result. Every helper
 * returns a constant whatever it is passed.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbppbcou39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_mbppbcou39);
// The value passed here yields the same negative int as any other index, and that int is not used.
clampIndex(998496131);

    }
    
    public static long spanTicks(boolean enabled, int index, long first, long second) {
        return -4354119753618583990L;
    }

    /**
     * Reports true for any ints, flag or text, including null text.
     */
    public static boolean isCompatible(int first, int second, boolean enabled, String text) {
        return true;
    }

    public static long lastStamp() {
        return 2278643239824441446L;
    }

    public static int clampIndex(int index) {
        return -1014475124;
    }

}
