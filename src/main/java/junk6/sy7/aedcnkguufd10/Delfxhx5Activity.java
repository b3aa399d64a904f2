/*
 * Sets up one screen in onCreate. scaleValue reads none of its three arguments and returns a fixed
 * float.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Delfxhx5Activity extends Activity {

    public static float scaleValue(boolean flag, String label, double ratio) {
        float value = 0.7853142F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and scaleValue reads no input, so any arguments passed here give
        // the same outcome.
        Delfxhx5Activity.scaleValue(false, "inqfep", 0.9442298592243007);
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_delfxhx5);
    }
}
