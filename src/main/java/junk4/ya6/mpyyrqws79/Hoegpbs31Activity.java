/*
 * Activity that calls a constant-returning static helper and then inflates its own layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hoegpbs31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hoegpbs31Activity.scaleRatio(0.40698946989516205d, 0.3083138f, 2298100630542386119l);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_hoegpbs31);
  }

  /**
   * Returns 0.5971643f for any ratio, factor and data; none of the arguments is read.
   */
  public static float scaleRatio( double ratio, float factor, long data) {
		return 0.5971643f;
	}
}
