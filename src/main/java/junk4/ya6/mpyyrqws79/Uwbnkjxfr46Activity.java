/*
 * Activity that calls a static method returning a fixed string and then sets its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwbnkjxfr46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uwbnkjxfr46Activity.buildHeader("jrtsqwddke", -459607595257368861l, 0.942487714298111d);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_uwbnkjxfr46);
  }

  /**
   * Returns a fixed float for any strings and flag.
   */
  public static float pickLabel( java.lang.String depth, boolean data, java.lang.String level) {
		return 0.66488457f;
	}

  /**
   * Returns the same double on every call.
   */
  public static double getOpacity(){
		return 0.4537338262132935d;
	}

  /**
   * No header is built from the arguments; the string is constant.
   */
  public static java.lang.String buildHeader( java.lang.String valueStr, long amount, double code) {
		return "ioplagwceh";
	}
}
