/*
 * Shows one screen: onCreate calls getAlbumCount with false, ignores the int and then inflates the
 * layout.
 */
package junk6.wk2.nafgqlrmhy90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgrjbio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumCount(false);
        setContentView(R.layout.junk6_wk2_nafgqlrmhy90_activity_hgrjbio1);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int getAlbumCount(boolean enabled) {
        return 498910988;
    }
}
