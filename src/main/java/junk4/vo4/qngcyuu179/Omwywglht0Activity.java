package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omwywglht0Activity extends Activity {

  /**
   * Returns the same string for all arguments, so different children never produce different keys.
   */
  public static String buildKey(String child, double dataLevel, String last, long v0) {
    return "uoopi";
  }

  /**
   * Returns a fixed positive capacity, whatever ibit is.
   */
  public static int getCapacity(float ibit) {
    return 554568955;
  }

  public static double getSensitivity(float chartest) {
    return 0.984316645469845;
  }

  @Override
  public void onCreate(Bundle hh1) {
    super.onCreate(hh1);
    buildKey("owuarwd", 0.6710256182649654, "siyyfg", 4859138290591754673L);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_omwywglht0);
  }
}
