/*
 * An Activity that inflates its layout and then calls getHelpScale; the call comes after
 * setContentView but touches no views.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awkicxyqp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_awkicxyqp39);
        getHelpScale(0.34466553F, -1569593450, 1795468174);
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float getHelpScale(float sharpness, int volume, int maxResults) { return 0.6621538F; }
}
