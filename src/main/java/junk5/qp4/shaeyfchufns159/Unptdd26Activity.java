/*
 * An Android screen that calls check with fixed arguments and then inflates its layout. check
 * always returns false without reading index, time or scale, and onCreate discards that result.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unptdd26Activity extends Activity {
public static boolean check(int index, long time, float scale) {
boolean result = false;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
check(-2087602711, -3039327142896573137L, 0.49789727f);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_unptdd26);
    }

}
