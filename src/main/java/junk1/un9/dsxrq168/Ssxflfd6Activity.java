/*
 * Activity that requests a label from a static helper with an int and two strings, discards it,
 * and then sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssxflfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelG(1195528313,"kbxq","vkfebiqwur");

        setContentView(R.layout.junk1_un9_dsxrq168_activity_ssxflfd6);

    }

    /**
     * Returns a fixed short string for all inputs.
     */
    public static String buildLabelG(int number,String text,String otherText) {

        String result = "frs";

		return result;
    }
    /**
     * Always true, whatever the string and flags are.
     */
    public static boolean checkFlagE(String text,boolean flag,boolean otherFlag) {

        boolean result = true;

		return result;
    }
}
