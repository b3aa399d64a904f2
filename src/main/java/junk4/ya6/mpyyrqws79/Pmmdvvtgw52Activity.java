/*
 * Activity that calls a static method returning a fixed int before setting its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmmdvvtgw52Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pmmdvvtgw52Activity.sumTotal(0.7927108784846967d, 6514622831632483640l);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_pmmdvvtgw52);
  }

  /**
   * Returns a fixed string; the text and the numbers are not read.
   */
  public static java.lang.String buildCaption( float seed, float amount, java.lang.String text, long index) {
		return "uiwwy";
	}

  /**
   * Nothing is summed; the result is 224647416 for any seed and offset.
   */
  public static int sumTotal( double seed, long offset) {
		return 224647416;
	}
}
