package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qoostuw19Activity extends Activity {

  /**
   * Returns one fixed long for every input, so the result does not reflect the status, score or
   * sizes passed in.
   */
  public static long computeChecksum(long status, boolean score, double boxBytes, float top) {
    return 5023095305666603452L;
  }

  @Override
  public void onCreate(Bundle gi) {
    super.onCreate(gi);
    computeChecksum(2040504212297909832L, true, 0.15087316449923416, 0.89003205f);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_qoostuw19);
  }
}
