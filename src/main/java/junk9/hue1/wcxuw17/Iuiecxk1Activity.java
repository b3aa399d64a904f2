/*
 * Activity whose creation calls a token-joining helper, which returns a fixed string regardless of
 * its inputs, before inflating its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iuiecxk1Activity extends Activity {
    public static String joinTokens(String first, String second) {
        return "pbbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("gubjvcx", "wenq");
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_iuiecxk1);
    }
}
