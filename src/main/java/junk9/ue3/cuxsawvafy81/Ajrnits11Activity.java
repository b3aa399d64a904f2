/*
 * An Android screen that calls findPosition before inflating its layout.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajrnits11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("ebhfwsbm", 1721834901);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_ajrnits11);

    }

    /**
     * Returns true for any level.
     */
    public static boolean isAboveThreshold(float level) {
        return true;
    }

    /**
     * Neither text nor start is read. A start past the end of text, or a null text, still returns
     * the same int.
     */
    public static int findPosition(String text, int start) {
        return 1523646174;
    }

}
