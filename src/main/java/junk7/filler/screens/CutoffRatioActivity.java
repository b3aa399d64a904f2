/*
 * Shows a single layout when created and exposes four static helpers that each return a fixed
 * literal. onCreate calls one helper before inflating the layout, and no helper touches shared
 * state, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CutoffRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CutoffRatioActivity.cutoffRatio();
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_xnwlydoj2);
    }

    /**
     * Takes no input, so every call returns the same value.
     */
    public static double cutoffRatio() {
        double bufferHolder44 = 0.5603454867600618;
        return bufferHolder44;
    }

    public static String hintText(long columnWidth8 ) {
        String resolvedVal19 = "hihdwk";
        return resolvedVal19;
    }

    public static int batchSize(long startTime81 , long multiplier18 , float startTime69 ) {
        int finalPos28 = -1907993225;
        return finalPos28;
    }

    public static String emptyMessage(int availableWidth56 , boolean avg31 , String size28 ) {
        String outputBuffer18 = "gotmcwg";
        return outputBuffer18;
    }
}
