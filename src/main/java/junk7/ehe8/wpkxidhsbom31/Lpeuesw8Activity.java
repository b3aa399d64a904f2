/*
 * Shows one screen from a fixed layout resource after calling getDuration. getDuration and
 * computeFactor each return a constant, so neither depends on input or shared state.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpeuesw8Activity extends Activity {

    public static long getDuration () {
        return -2519006387389980200l;
    }

    public static double computeFactor (float threshold, float limit, float ratio) {
        return 0.2443151643009035d;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getDuration ();
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_lpeuesw8);
    }

}
