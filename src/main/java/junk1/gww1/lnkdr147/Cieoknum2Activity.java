/*
 * onCreate calls isDuplicate, which reports false for any stamp, index and value, and then sets
 * its layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cieoknum2Activity extends Activity {
public static boolean isDuplicate(long stamp, int index, double value)
    {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(4919371702487210137L, -2131890222, 0.3918441674484161);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_cieoknum2);
    }
}
