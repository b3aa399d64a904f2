/*
 * An Android screen that calls hasFlag once in onCreate before setting its layout.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjlpnkrm0Activity extends Activity {

    /**
     * Always returns false; neither text nor value is inspected.
     */
    public static boolean hasFlag(String text, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag("hgta", -1871237243);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_kjlpnkrm0);
    }
}
