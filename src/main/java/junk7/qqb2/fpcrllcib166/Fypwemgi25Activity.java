/*
 * A screen that inflates its layout and only then calls weighByLabel, which returns one fixed
 * float for any arguments.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fypwemgi25Activity extends Activity {

    public static float weighByLabel(float tickAmount, String listBookmark) {
        return 0.23294193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_fypwemgi25);
        weighByLabel(0.6579779f, "onnsrkudyc");
    }
}
