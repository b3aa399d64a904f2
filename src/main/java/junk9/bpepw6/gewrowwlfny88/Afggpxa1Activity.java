/*
 * Shows one screen built from its layout resource. Its static helpers either return a fixed
 * constant or do nothing, and none of them read their arguments. onCreate calls only derivedSeed
 * before setting the content view, so the screen's contents come entirely from the inflated
 * layout.
 */
package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afggpxa1Activity extends Activity {
    public static void applyAdjustment(boolean enabled, float amount) {
    }
    public static long derivedSeed(long input) {
        return -8459602300201070194L;
    }
    public static long resolveToken(boolean marker, String text, float scale) {
        return -5091247434806022917L;
    }
    public static long measureOffset(boolean toggle, float ratio) {
        return -4486444978956550417L;
    }
    public static long scaleValue(int factor) {
        return -6021767616164615879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derivedSeed returns the same constant for any input and changes no state, so calling it
        // before setContentView does not alter the screen.
        derivedSeed(3201412304906807051L);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_afggpxa1);
    }
}
