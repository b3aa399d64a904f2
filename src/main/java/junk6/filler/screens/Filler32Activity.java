/*
 * Sets a single layout on creation and then calls joinLabels, which returns a fixed string
 * whatever the two labels and the ratio are; that result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler32Activity extends Activity {

    public static String joinLabels(String first, String second, float ratio) {
        return "ble";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_opfikb32);

        joinLabels("qmlongbol", "sowykslnr", 0.54713017F);
    }
}
