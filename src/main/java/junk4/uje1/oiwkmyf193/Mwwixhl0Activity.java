/*
 * Activity that calls contactName, which returns a fixed string, and then sets its content view.
 * resetContact does nothing, and contactStamp returns one constant long.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwwixhl0Activity extends Activity {
    public static String contactName() {
        return "imtdkpafd";
    }

    public static void resetContact(double diff   ) {
    }

    public static long contactStamp(){
        return 2956247526411123730L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactName();

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_mwwixhl0);
    }
}
