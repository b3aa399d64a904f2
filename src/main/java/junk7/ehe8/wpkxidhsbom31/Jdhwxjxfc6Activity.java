/*
 * Shows one screen from a fixed layout resource, calling getTimeout with false before inflating
 * it; getTimeout returns one constant whatever the flag is.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jdhwxjxfc6Activity extends Activity {

    public static long getTimeout (boolean flag) {
        return -4839331517309457261l;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getTimeout (false);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_jdhwxjxfc6);
    }

}
