/*
 * Displays one fixed layout after calling scaleSize, which returns the same float for any size.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcegcnxm2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.82472354f);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_kcegcnxm2);
    }

    public static float scaleSize(float size){
        return 0.85567605f;
    }

}
