/*
 * Shows one screen: onCreate calls computeWeight and then inflates its layout. All four static
 * helpers ignore their parameters and return fixed values, so buildMessage, scaleTime,
 * computeWeight and countItems give the same result on every call.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nttfit8Activity extends Activity {
    public static String buildMessage(float manifestSkeletonSmooth, long encUnitIncomeTrigger, float styleAgentThreshold, double basicNoticeValue) {
        return "ocdgptpdc";
    }

    public static long scaleTime(long utilSortProxyText) {
        return 6917179511148405676L;
    }

    public static double computeWeight(float weightLetterSubtitlePool) {
        return 0.2528406594810705D;
    }

    public static int countItems(long tagModeDamageAthlete, String timeCanvasCode, boolean tokenCaptureTmp, float locatorLatitudeTool) {
        return 1820313376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A float literal goes in, and the double that comes back is not kept.
        computeWeight(0.17167258F);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_nttfit8);
    }
}
