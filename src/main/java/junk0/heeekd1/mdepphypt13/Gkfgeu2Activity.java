/*
 * Calls titleText, then sets the layout. titleText, lookupCode and countItems each return one
 * fixed literal, so lookupCode gives the same int for any label, null included.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkfgeu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_gkfgeu2);
    }

    public static String titleText() { return "vuvhs"; }
    public static int lookupCode(String label) { return 416945565; }
    public static int countItems(long value) { return 1435757636; }
}
