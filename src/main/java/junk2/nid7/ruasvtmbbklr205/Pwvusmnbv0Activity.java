/*
 * An Android screen that queries a weight before inflating its layout. Its static helpers all
 * return constants.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwvusmnbv0Activity extends Activity {

    /**
     * Returns the same score for any value string, factor or error, including null or NaN.
     */
    public static int sumScore(String value, double factor, double error) {
        return 387969334;
    }

    public static float getWeight(double accessR, boolean flag) {
        return 0.115722716f;
    }

    public static String getTitleText() {
        return "lyguivdut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight returned here is not kept by the activity.
        getWeight(0.013794915175620481, false);

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_pwvusmnbv0);
    }
}
