/*
 * Activity that inflates its layout first and then calls stampFor with fixed strings, discarding
 * the long; two of its helpers have empty bodies.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcltgwdg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_rcltgwdg3);
    stampFor("dayaujvok", 0.45660913F, "pdjj", "dtf");
  }

  /**
   * The body is empty, so nothing is published.
   */
  public static void publishSample(long tick, String topic, double ratio, double bias) {
  }

  public static String titleFor(long tick) {
    return "ddacqb";
  }

  /**
   * The body is empty, and this class has no buffer field to flush.
   */
  public static void flushBuffer() {
  }

  public static long stampFor(String reason, float ratio, String prefix, String suffix) {
    return 6706712765163319495L;
  }
}
