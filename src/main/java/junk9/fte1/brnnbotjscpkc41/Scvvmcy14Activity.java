/*
 * Activity that builds a code string on creation and then sets its layout; its zoom, opacity,
 * status and text helpers are empty or return literals.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scvvmcy14Activity extends Activity {

    /**
     * Empty body, so target is not applied.
     */
    public static void applyZoom(double target){}

    public static String buildCode(float ceiling){
        return "nbpbgal";
    }

    /**
     * Returns a fixed opacity whatever retries, cta, precision or profile are.
     */
    public static float computeOpacity(int retries, String cta, int precision, double profile){
        return 0.9753058F;
    }

    /**
     * Returns the same status string whether error is true or false.
     */
    public static String buildStatus(boolean error){
        return "ixlqqn";
    }

    public static String getDefaultText(){
        return "lkrslmhgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.82604295F);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_scvvmcy14);
    }
}
