/*
 * Inflates its layout, then passes a fixed token string to checkToken. The check returns false for
 * every input, and its result is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_pqohc13);
    checkToken("oqfv");
  }
    public static boolean checkToken(String text) { return false; }

    /**
     * The result is 0.6989914f for every value, count and stamp, including zero and negative ones.
     */
    public static float deriveWeight(double value,int count,long stamp) {
        return 0.6989914f;
    }

}
