/*
 * Activity that calls a static method returning a fixed double and then sets its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofvktby24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ofvktby24Activity.calcAverage(-4422164716562344001l, -4892751433039055103l, -572215641);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_ofvktby24);
  }

  /**
   * No parsing takes place; any source, null included, yields the same long.
   */
  public static long parseStamp( java.lang.String source, long limit) {
		return 7469392679490506918l;
	}

  /**
   * No average is computed; the result is the same for any delta, size and width.
   */
  public static double calcAverage( long delta, long size, int width) {
		return 0.729971623243073d;
	}
}
