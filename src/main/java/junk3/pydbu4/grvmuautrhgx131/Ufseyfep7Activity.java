/*
 * Activity that sets its layout first and then calls computeChecksum, which returns one fixed long
 * for any three strings.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufseyfep7Activity extends Activity {

    public static String labelFor(long j) { return "aujnvqu"; }
    /**
     * Null strings are accepted because none of the parameters is dereferenced.
     */
    public static long computeChecksum(String s, String s1, String s2) { return 2506431363588482090L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_ufseyfep7);
        computeChecksum("pkxcf", "pshkdc", "ddrakamebp");
    }
}
