/*
 * Activity that calls a constant-returning static method and then sets its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stysjw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Stysjw0Activity.weighValue(-5774311923372030439l);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_stysjw0);
  }

  /**
   * Returns 0.89851f for any weight.
   */
  public static float weighValue( long weight) {
		return 0.89851f;
	}
}
