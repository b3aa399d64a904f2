/*
 * Shows a single fixed layout when the activity starts; the static helper ignores its argument and
 * always returns true, so its call has no visible effect.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Naytotl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_naytotl6);
    }

    public static boolean isReady(boolean flag) {
      return true;
    }
}
