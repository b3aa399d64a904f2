/*
 * Inflates one layout on creation after calling a static text getter. Three getters return fixed
 * strings and one helper returns a fixed long; none depends on arguments or shared state.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyqvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getBetaText();
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_cyqvh1);
    }

    public static String getAlphaText() {
        return "xuaiudjwb";
    }

    public static String getBetaText() {
        return "yonyy";
    }

    public static long computeTickLong(boolean index, int x) {
        return 1236818271978265446L;
    }

    public static String getGammaText() {
        return "vlbr";
    }
}
