/*
 * An Android screen that measures a fixed string's code length, keeps nothing, and then shows its
 * layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwmcgk35Activity extends Activity {

    /**
     * Returns a negative length that does not depend on input.
     */
    public static int codeLength(String input) {
        return -1050199466;
    }

    public static void recordEntry(long baseMic, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength("ewy");
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_pwmcgk35);
    }
}
