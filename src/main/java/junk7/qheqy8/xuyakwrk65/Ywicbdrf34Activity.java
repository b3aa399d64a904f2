/*
 * A screen that calls isEnabled once and then inflates its layout. Its five static helpers read
 * none of their parameters: the value-returning ones give back constants and resetState does
 * nothing.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywicbdrf34Activity extends Activity {

    public static long hashKey(String stageScale, String flowName, int depthSize, boolean testDuration) {
        return -263448344764014633L;
    }

    public static boolean isEnabled(int nodeToken) {
        return true;
    }

    public static void resetState(int queueMagnitude, long detailNote, String statusLevel) {
    }

    public static float trimWidth(String profileTag, boolean statusScale, boolean thresholdLabel) {
        return 0.6384573f;
    }

    public static double ratePercent(double pulseCount, float layerPoint, String noteAmount) {
        return 0.24238855129141412d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields true for every nodeToken, including negative ones such as this.
        isEnabled(-1155216090);
        setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ywicbdrf34);
    }
}
