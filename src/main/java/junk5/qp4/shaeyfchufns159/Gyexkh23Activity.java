/*
 * Android screen that calls computeBlend once and then inflates its layout.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gyexkh23Activity extends Activity {

    /**
     * Returns one fixed float; first, second and ratio are not combined, so any ratio, even one
     * outside 0 to 1, gives the same result.
     */
    public static float computeBlend(float first, float second, double ratio) {
        return 0.14901477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.915798F, 0.22427815F, 0.2692217539892683);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_gyexkh23);
    }
}
