/*
 * Calls buildCaption with fixed numbers and a true flag, discards the caption and inflates one
 * layout.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Betbbwohs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7360693418826743, true, 0.2144409686502028);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_betbbwohs10);
    }

    /**
     * The caption is the same literal for any pair of doubles and either flag value.
     */
    public static String buildCaption(double first, boolean flag, double second) {
        return "hnn";
    }
}
