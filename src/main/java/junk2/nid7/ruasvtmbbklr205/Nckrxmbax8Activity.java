/*
 * An Android screen that only inflates its layout on creation, alongside a static timestamp
 * getter.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nckrxmbax8Activity extends Activity {
    /**
     * Returns a fixed negative value rather than reading any clock.
     */
    public static long getTimestamp() {
        return -7505266986982743247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_nckrxmbax8);
    }
}
