/*
 * Shows one screen whose onCreate only runs the framework setup and inflates its layout.
 * checkAccess always returns true, notifyUser has an empty body, and neither is called here.
 */
package junk4.kicxh8.faocitw133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcssda0Activity extends Activity {
    public static boolean checkAccess(int phaseReceiveAlpha, String threadPeopleProgress) {
        return true;
    }

    public static void notifyUser(String taskMediaUtil, boolean thresholdFileView, int sceneInputBeta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kicxh8_faocitw133_activity_xcssda0);
    }
}
