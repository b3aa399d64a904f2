/*
 * Activity that validates a fixed input on creation and then shows its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcucdl7Activity extends Activity {

    /**
     * Returns false for any brightness and encoding, so every input counts as invalid.
     */
    public static boolean validateInput(float brightness, String encoding){
        return false;
    }

    /**
     * Has no body, so no fade is started.
     */
    public static void animateFade(double brightness, boolean rounded){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.35510224F, "vpl");
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_mcucdl7);
    }
}
