/*
 * Calls computeBucket, which returns the same int for every double, including the value passed
 * here, and then sets the layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Olygup4Activity extends Activity {
public static int computeBucket(double value)
    {
        int result = 76214337;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8821466141680399);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_olygup4);
    }
}
