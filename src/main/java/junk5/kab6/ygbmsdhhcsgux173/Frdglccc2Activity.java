/*
 * Runs validateTag on fixed inputs, discards the boolean, then inflates its layout; nothing is
 * stored.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frdglccc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTag(0.31998265F, "fshne", -5288869976170694786L, "afbmmcbk");
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_frdglccc2);
    }

    /**
     * Returns true for any input, including a null tag or label.
     */
    public static boolean validateTag(float ratio, String tag, long seed, String label) {
        return true;
    }
}
