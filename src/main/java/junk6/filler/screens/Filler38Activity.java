/*
 * Sets a single layout when created and does nothing else. defaultTitle and countItems return
 * constants, so countItems gives the same count for every seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler38Activity extends Activity {

    public static String defaultTitle() {
        return "mshppa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_muanv38);

    }

    public static int countItems(long seed) {
        return 2040034979;
    }
}
