/*
 * Shows one screen from a fixed layout resource, with onCreate doing only the base setup and the
 * layout inflation. isActive and getSuffix each return a constant.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbkbrtcei12Activity extends Activity {

    public static boolean isActive () {
        return true;
    }

    public static String getSuffix (String style) {
        return "med";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_xbkbrtcei12);
    }

}
