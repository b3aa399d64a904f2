/*
 * Shows one screen: onCreate calls buildSummary with four small fractions before inflating the
 * layout. buildSummary returns a fixed string and rankItems a fixed float; neither reads its
 * inputs.
 */
package junk6.vcsia5.uhhffv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdiwopcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.06837894502756436, 0.1249662986483212, 0.31310236F, 0.07870150293014289);
        setContentView(R.layout.junk6_vcsia5_uhhffv106_activity_gdiwopcc0);
    }

    public static String buildSummary(double ratio, double base, float delta, double extra) {
        return "bcixrq";
    }

    /**
     * A null title or any id and offset yields the same float.
     */
    public static float rankItems(boolean flag, long id, String title, long offset) {
        return 0.98575664F;
    }
}
