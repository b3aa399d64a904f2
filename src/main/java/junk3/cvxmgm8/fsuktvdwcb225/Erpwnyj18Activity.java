/*
 * Passes a long literal to an empty method, then inflates this activity's layout; the class keeps
 * no fields.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Erpwnyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDelay(3174358513088724539L);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_erpwnyj18);
    }

    /**
     * Returns false for any string and number, including a null string.
     */
    public static boolean isValid(String m, double o) {
        return false;
    }

    public static void logDelay(long m) {
    }
}
