/*
 * A screen that calls pickStamp and then inflates its layout. pickStamp returns the same long for
 * any blockGroup, weightToken and depthValue.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbghicqve8Activity extends Activity {

    public static long pickStamp(boolean blockGroup, int weightToken, float depthValue) {
        return 8970841466482842071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 1001107815, 0.26652724f);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_wbghicqve8);
    }
}
