/*
 * Displays one fixed layout on creation, after calling a static helper whose result is ignored.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntrkk16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_ntrkk16);
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns true for either argument; the call in onCreate does not read the result.
   */
  public static boolean applyFlag(boolean b) {
    return true;
  }
}
