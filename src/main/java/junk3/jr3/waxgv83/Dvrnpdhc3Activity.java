/*
 * Runs bucketOf on a literal double, ignores the result, then sets the layout. Each helper returns
 * a fixed constant, so ratioOf never divides and does not throw for a zero denominator.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvrnpdhc3Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); bucketOf(0.9293776443210199); setContentView(R.layout.junk3_jr3_waxgv83_activity_dvrnpdhc3); }

  public static int bucketOf(double value) { return 461534682; }

  public static float ratioOf(int numerator, int denominator) { return 0.51807964F; }

  public static int defaultLimit() { return 381061938; }
}
