/*
 * A screen that calls blendAmount with fixed arguments before inflating its layout. makeTag,
 * blendAmount and nextSeed each ignore their inputs and return a constant.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yuqtpplbk25Activity extends Activity {

    public static String makeTag(float windowWord, long sequenceToken) {
        return "eidi";
    }

    public static float blendAmount(double valueLevel, long historyTicks, boolean bufferLink, String resultLabel) {
        return 0.40307325f;
    }

    public static long nextSeed(int levelValue, boolean rangeBookmark, float whenWeight, long offsetPoint) {
        return -266201377971205037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAmount touches no views, so it does not have to run before setContentView.
        blendAmount(0.3684667521286956d, -3006777763254938710L, true, "lysdj");
        setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_yuqtpplbk25);
    }
}
