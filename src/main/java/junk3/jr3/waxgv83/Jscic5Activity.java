/*
 * Sets the layout and then calls scheduleTick. Its body is empty, so nothing is scheduled for any
 * delay or repeat flag.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jscic5Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jr3_waxgv83_activity_jscic5); scheduleTick(8160289554795661829L, true); }

  public static void scheduleTick(long delay, boolean repeat) { }
}
