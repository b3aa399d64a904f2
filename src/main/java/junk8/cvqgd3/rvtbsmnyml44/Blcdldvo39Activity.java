/*
 * Inflates its layout, then calls an interpolation helper; all three helpers return literals.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blcdldvo39Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_blcdldvo39);
        interpolate(0.25611293f,0.77740955f,0.70536566f);
    }
     public static boolean isNonZero(double value)
{
    return false;
}

     public static float normalizeRatio(float ratio)
{
    return 0.50104916f;
}

     /**
      * No blending happens, so a fraction of 0 or 1 gives the same result as any other.
      */
     public static float interpolate(float start, float end, float fraction)
{
    return 0.67145735f;
}

}
