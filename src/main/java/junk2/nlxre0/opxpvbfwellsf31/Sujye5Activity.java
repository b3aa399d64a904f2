/*
 * Android screen that calls formatEntry before setting its layout. Both static helpers return
 * fixed strings and never read their arguments, so null strings pass without error.
 */
package junk2.nlxre0.opxpvbfwellsf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sujye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.33392620941940987,  false,  "udkkymjxa");
        setContentView(R.layout.junk2_nlxre0_opxpvbfwellsf31_activity_sujye5);
    }

    public static String joinParts(String delta,  String kappa,  int omega) {
        return "mxwirmup";
    }

    public static String formatEntry(double beta,  boolean phi,  String xi) {
        return "gaqkstfr";
    }
}
