/*
 * Activity that calls getLabel, which always returns the same fixed string, discards it, then sets
 * its layout.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Houwsqhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_houwsqhj11);
    }

    public static String getLabel() {
        return "tjxycx";
    }
}
