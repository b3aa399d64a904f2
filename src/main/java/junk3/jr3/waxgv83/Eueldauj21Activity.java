/*
 * Inflates the layout, then calls shouldRetry. It returns false for every delay, flag and attempt
 * count, including the negative count passed here.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eueldauj21Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jr3_waxgv83_activity_eueldauj21); shouldRetry(0.8948280595275274, true, -1019625343); }

  public static boolean shouldRetry(double delay, boolean flag, int attempts) { return false; }
}
