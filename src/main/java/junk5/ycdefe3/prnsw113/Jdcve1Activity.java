/*
 * Activity that calls a static suffix builder with a fixed factor and flag, throws away the
 * string, then shows its layout.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jdcve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix((float)0.91045487f,(boolean)false);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_jdcve1);
    }

    /**
     * Returns the same short string for any factor and either flag value.
     */
    public static String buildSuffix(float factor,boolean flag){
        return "caavun";
    }
}
