/*
 * Creates the activity after one call to ratioForFlag, whose double is discarded, then sets the
 * layout. The four helpers never read their parameters, so compareSpan returns the same int even
 * when both spans are equal.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jdctewuep15Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); ratioForFlag(false, "ogugec"); setContentView(R.layout.junk3_jr3_waxgv83_activity_jdctewuep15); }

  public static int compareSpan(long first, long second) { return 781126890; }

  public static float gainFor(double value, float factor) { return 0.10029304F; }

  public static double ratioForFlag(boolean flag, String text) { return 0.5796465308156882; }

  public static int quotaFor(int count, double value) { return 1622321461; }
}
