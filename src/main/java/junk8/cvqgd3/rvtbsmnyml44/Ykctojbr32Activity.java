/*
 * Activity that calls computeSlot with a scale, flag and label before setting its layout, drops
 * the returned int, and offers readHue as another constant-valued helper.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykctojbr32Activity extends Activity {
    public static float readHue(int index) {
        return 0.5488666F;
    }

    public static int computeSlot(float scale, boolean flag, String label) {
        return 1255432691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.47268534F, true, "qomfuyppu");
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_ykctojbr32);
    }
}
