/*
 * Activity that calls a static getter returning a fixed int and then sets its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocfxpdkf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ocfxpdkf7Activity.getCount();
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_ocfxpdkf7);
  }

  /**
   * Returns a fixed string; none of the four arguments affects it.
   */
  public static java.lang.String formatPrice( double offset, java.lang.String limit, int count, java.lang.String seed) {
		return "glgubx";
	}

  public static double getWeight(){
		return 0.05201805059042863d;
	}

  /**
   * Returns the same negative int on every call.
   */
  public static int getCount(){
		return -1564390236;
	}
}
