/*
 * Android screen whose onCreate runs the empty static refresh hook and then inflates its own
 * layout resource as the content view.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dowji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_dowji11);
    }

    public static void refresh() {
    }
}
