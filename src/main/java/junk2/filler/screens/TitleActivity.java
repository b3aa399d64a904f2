/*
 * Android screen that calls one of two string helpers at creation and then inflates its layout;
 * each helper returns its own fixed literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {
    
    
    public static java.lang.String formatLabel(long size) {
        String value = "jqbwrtlgw";
        return value;
    }

    
    /**
     * The size argument is ignored, so the result never varies.
     */
    public static java.lang.String formatTitle(long size) {
        String value = "xbdcrl";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TitleActivity.formatTitle(-5974568847763236276L);
        setContentView(R.layout.junk2_mwgvxb9_uxsqbkvdw115_activity_kmshvrdr10);
    }
}
