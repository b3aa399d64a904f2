/*
 * Calls notifyChange before setting the activity layout. Its body is empty, so nothing is notified
 * or stored.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxqix33Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); notifyChange(-207298900, "ydksd"); setContentView(R.layout.junk3_jr3_waxgv83_activity_bxqix33); }

  public static void notifyChange(int code, String text) { }
}
