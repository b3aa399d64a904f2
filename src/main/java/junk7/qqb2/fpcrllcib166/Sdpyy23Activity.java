/*
 * A screen that calls selectIndex and then inflates its layout. clearBuffer and pushSample have
 * empty bodies and hold no buffer, so calling them in any order has no effect; the other two
 * helpers return constants.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdpyy23Activity extends Activity {

    public static int selectIndex(int noteToken, String rateSymbol, boolean waveMarker, double arcCount) {
        return 276000461;
    }

    public static boolean isAligned(boolean treeGroup, boolean eventAnchor, double ruleCount) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static void pushSample(long indexSymbol, double listRate, int expiryPoint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-477005764, "jlsila", false, 0.9100069269527498d);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_sdpyy23);
    }
}
