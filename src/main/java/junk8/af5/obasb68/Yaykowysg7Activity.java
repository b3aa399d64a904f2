/*
 * Runs a static check before inflating its layout. The check returns true every time, and the
 * other static method returns the same long whatever flags, factor or text it gets.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yaykowysg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_af5_obasb68_activity_yaykowysg7);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(boolean flag, boolean b, float factor, String text) {
        return -8168966588132273869L;
    }

}
