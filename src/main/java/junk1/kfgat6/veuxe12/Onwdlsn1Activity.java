/*
 * Shows a screen that scores a fixed label through a static helper before inflating its layout.
 */
package junk1.kfgat6.veuxe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onwdlsn1Activity extends Activity {

    /**
     * @layout junk1_kfgat6_veuxe12_activity_onwdlsn1
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float tagScoreVar = tagScore("fdvi", true);
        setContentView(R.layout.junk1_kfgat6_veuxe12_activity_onwdlsn1);
    }

    /**
     * Label and flag are never read, so the score never varies.
     */
    public static float tagScore(String label, boolean flag) {
        return 0.32022458F;
    }
}
