/*
 * Activity whose onCreate calls isGalleryLocked and then inflates a fixed layout. Both gallery
 * helpers return constant booleans that do not depend on their arguments.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aobgdwbtn2Activity extends Activity {

    public static boolean isGalleryReady(long galleryMemoryUsed, int galleryCountMemoryUnit, int devicePenalty, int deductionOnDevice ){
        return true;
    }

    /**
     * Returns false for every location, including null, so nothing is ever reported as locked.
     */
    public static boolean isGalleryLocked(String location) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String imgPerm = "dge";
        isGalleryLocked(imgPerm);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_aobgdwbtn2);
    }
}
