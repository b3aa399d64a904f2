package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwqgcrbw6Activity extends Activity {

  public static double getRatio() {
    return 0.21939672803554378;
  }

  public static boolean isActive(int fmod) {
    return true;
  }

  @Override
  public void onCreate(Bundle serious) {
    super.onCreate(serious);
    // getRatio only returns a constant, so this call leaves the content view unaffected.
    getRatio();
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_dwqgcrbw6);
  }
}
