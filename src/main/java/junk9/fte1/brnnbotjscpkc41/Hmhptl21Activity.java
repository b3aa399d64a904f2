/*
 * Activity that inflates its layout on creation; its state, enablement and header helpers return
 * literals and are not called here.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hmhptl21Activity extends Activity {

    public static String describeState(long idx){
        return "lrx";
    }

    /**
     * Returns false for any intensity or tol.
     */
    public static boolean isEnabled(double intensity, long tol){
        return false;
    }

    /**
     * Returns the same header whatever text or accuracy is passed.
     */
    public static String buildHeader(String text, float accuracy){
        return "jpcjnxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_hmhptl21);
    }
}
