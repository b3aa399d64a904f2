/*
 * Activity that calls noteStamp with a boolean and a string and then inflates its layout.
 * noteStamp yields the same long for any role values, a null name included.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecfqe11Activity extends Activity {

    public static long noteStamp(boolean abcRole, String nameRole ) {
        return 187362744595089317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean abcRole = false;
        String myRole = "qryekvr";

        noteStamp(abcRole, myRole);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_ecfqe11);
    }
}
