/*
 * Activity that calls a parameterless static getter and then sets its layout; the class's static
 * methods keep no state.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrmmn30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nrmmn30Activity.getDuration();
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_nrmmn30);
  }

  public static float getScale(){
		return 0.0072663426f;
	}

  /**
   * Returns the same long on every call.
   */
  public static long getDuration(){
		return 6394784604502427513l;
	}

  /**
   * Empty body; duration and index are not read.
   */
  public static void applyTint( float duration, boolean index){}
}
