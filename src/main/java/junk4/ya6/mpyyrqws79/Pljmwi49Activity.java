/*
 * Activity that calls a constant-returning text method and then sets its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pljmwi49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pljmwi49Activity.scoreText("acbwhd");
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_pljmwi49);
  }

  /**
   * Returns a fixed string for every factor and ratio.
   */
  public static java.lang.String getPrefix( int factor, long ratio) {
		return "sohcf";
	}

  /**
   * The message is not read; the score is always 0.67698264f.
   */
  public static float scoreText( java.lang.String message) {
		return 0.67698264f;
	}
}
