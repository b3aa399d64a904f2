package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cgiyvit3Activity extends Activity {

  public static boolean isExpired(long drop) {
    return true;
  }

  @Override
  public void onCreate(Bundle recentOrNull) {
    super.onCreate(recentOrNull);
    // The call has no side effects, so running it before the view is set changes nothing.
    isExpired(-1435101228838653213L);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_cgiyvit3);
  }
}
