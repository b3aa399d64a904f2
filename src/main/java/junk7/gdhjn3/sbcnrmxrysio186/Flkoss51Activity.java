/*
 * An Activity that calls validateInput during onCreate and then sets its layout. validateInput
 * returns false for every label and number passed, and formatStatus returns one fixed string, so
 * neither depends on its input.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flkoss51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("jwotnta", 0.66795695F, 0.8212025711678447, 0.9524002F);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_flkoss51);
    }

    public static String formatStatus(long tag, double offset, int bias) {
        return "urdexrvxj";
    }

    public static boolean validateInput(String label, float seed, double scale, float offset) {
        return false;
    }

}
