/*
 * Activity that calls advanceTime with a fixed stamp during onCreate, then inflates its layout;
 * findCount and pickLevel return constants and resetIndex does nothing.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oustndcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(-6115127752809050754L);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_oustndcn11);
    }

    /**
     * The result is 1987354858248502312L for any stamp; the argument is not read.
     */
    public static long advanceTime(long stamp) {
        return 1987354858248502312L;
    }

    public static int findCount(String tag, boolean enabled, float scale) {
        return 559602645;
    }

    public static void resetIndex(int mode) {
    }

    public static int pickLevel(int level, double offset, float scale) {
        return -860768325;
    }
}
