/*
 * An Android screen that inflates its layout and then calls normalizeName; the helpers return
 * literals or do nothing.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgjcbft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_dgjcbft0);
        normalizeName("kfdvjbyla");

    }

    /**
     * Returns a fixed literal whatever name is given, so the result does not depend on the input's
     * case or spacing.
     */
    public static String normalizeName(String name) {
        return "ftfhdwxge";
    }

    public static void clearBuffer(boolean flag) {

    }

    public static int lookupCode(String code, boolean flag) {
        return -1805683121;
    }

}
