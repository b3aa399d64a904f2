/*
 * Shows a single fixed layout when created, and keeps no state of its own.
 */
package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blynrgc23Activity extends Activity {

  /**
   * Ignores its argument and always returns true, so the call in onCreate cannot change what is
   * shown.
   */
  public static boolean isReady(int incrementScore) {
    return true;
  }

  @Override
  public void onCreate(Bundle createdBundle) {
    super.onCreate(createdBundle);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_blynrgc23);
    isReady(108141609);
  }
}
