/*
 * On creation, this activity calls isFlagSet with false, throws away the result, and then inflates
 * its layout.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbwlj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagSet(false);
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_bbwlj3);
  }

  /**
   * Returns false whatever param is.
   */
  public static boolean isFlagSet(boolean param) {
    return false;
  }
}
