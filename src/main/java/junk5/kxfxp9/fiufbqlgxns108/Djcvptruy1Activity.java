/*
 * Activity that calls computeBlend, which returns one fixed float without reading either argument,
 * and then inflates its layout resource; the class has no fields.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Djcvptruy1Activity extends Activity {
    
    public static float computeBlend(float first, float second) {
        return 0.0015359521F;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.026212513F, 0.32319397F);
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_djcvptruy1);
    }
}
