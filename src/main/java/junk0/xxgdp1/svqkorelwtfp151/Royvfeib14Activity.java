/*
 * Activity that calls windowSize before inflating its layout and drops the long; the other two
 * helpers either do nothing or return a constant, and none keeps state.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Royvfeib14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowSize(-487787393308199560L, 0.23749821194012666, 0.3534342f, true);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_royvfeib14);
  }

  public static String buildKey(String label, long code, float rate, int span) {
    return "orwvyefqv";
  }

  /**
   * Empty body, so no sample is stored anywhere.
   */
  public static void storeSample(long span, double level, boolean flag) {
  }

  public static long windowSize(long offset, double threshold, float level, boolean span) {
    return -5322266221208325537L;
  }
}
