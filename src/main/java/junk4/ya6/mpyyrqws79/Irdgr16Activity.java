/*
 * Activity that runs an empty static routine before setting its layout; a second static method
 * returns a constant.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irdgr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Irdgr16Activity.drawFrame(0.15833473f, 223536991, 0.8697917429387069d, 0.6607204772909865d);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_irdgr16);
  }

  /**
   * Yields 2095357157 for every data value.
   */
  public static int countItems( long data) {
		return 2095357157;
	}

  /**
   * The body is empty, so the call in onCreate changes nothing before the layout is set.
   */
  public static void drawFrame( float scale, int count, double width, double height){}
}
