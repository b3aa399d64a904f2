/*
 * Shows one screen from a fixed layout resource after calling getOffset with false and a constant
 * size; getOffset returns one fixed double for any input.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhgpiqtfm2Activity extends Activity {

    public static double getOffset (boolean level, float size) {
        return 0.8321896214118708d;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getOffset (false, 0.32034218f);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_yhgpiqtfm2);
    }

}
