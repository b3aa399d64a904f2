/*
 * Activity that calls a constant-returning lookup method before setting its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlqgoa23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nlqgoa23Activity.lookupId(7768081621163105011l, "uegxjbi");
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_nlqgoa23);
  }

  /**
   * No lookup happens: the result is -119992965 for any size and name.
   */
  public static int lookupId( long size, java.lang.String name) {
		return -119992965;
	}

  /**
   * Returns a fixed double on every call.
   */
  public static double getRate(){
		return 0.7161081544260747d;
	}
}
