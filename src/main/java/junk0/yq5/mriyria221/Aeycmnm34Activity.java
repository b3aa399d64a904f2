/*
 * An Activity that calls getBuildNumber before inflating its layout; each static helper returns a
 * fixed constant, with no shared state between them.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aeycmnm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber(0.6012031152693578);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_aeycmnm34);
    }

    /**
     * Returns one fixed negative int for all tempo, mutes and padding values.
     */
    public static int getReleaseCode(float tempo, double mutes, float padding) { return -323237604; }

    public static double readVersionScore(boolean angle, String focus) { return 0.4493403226483058; }

    public static int getBuildNumber(double sortdir) { return 1246845230; }
}
