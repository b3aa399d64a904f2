/*
 * Shows one screen from a fixed layout resource after calling getStamp. getSource, getStamp and
 * getCategory each return a constant, and getSource ignores its three parameters.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrmsitsf11Activity extends Activity {

    public static String getSource (boolean level, double margin, double priority) {
        return "tgnpha";
    }

    public static long getStamp () {
        return 4916092394370129710l;
    }

    public static String getCategory () {
        return "pjo";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getStamp ();
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_vrmsitsf11);
    }

}
