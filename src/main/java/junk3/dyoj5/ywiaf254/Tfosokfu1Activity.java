/*
 * Creates a screen from a fixed layout, first calling a static scale helper whose body is empty,
 * so its arguments change nothing before the layout is set.
 */
package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfosokfu1Activity extends Activity
{
    public static void applyScale(boolean enabled, float value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(false, 0.8921818F);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_tfosokfu1);
    }
}
