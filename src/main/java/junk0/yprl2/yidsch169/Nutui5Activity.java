/*
 * Shows one screen; onCreate calls computeCount and then inflates its layout, and the three static
 * helpers neither read their arguments nor share state.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nutui5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(0.6593845f, "bnwhrqbh");
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_nutui5);
    }
    public static int computeCount(float baseValue, java.lang.String label) {
        return -2033713259;
    }
    public static float readScale() {
        return 0.17355472f;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetCache() {
    }
}
