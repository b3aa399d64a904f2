/*
 * Activity that calls joinCode with two float literals, drops the string result, and then sets its
 * content view. Every static helper here returns a constant: scaleWindow and readRate return
 * numbers, buildTag and joinCode return strings, and none is built from its parameters.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Maets29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    joinCode(.6895464f, .22171557f);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_maets29);

  }

  public static float scaleWindow(long bubbleDrag) {

    return .51287794f;
  }


  public static String buildTag(final long groupWindow, boolean metricBase, double jsTune,
      float planState) {

    return "rvfyidsrfr";
  }

  public static String joinCode(float rgbAlt1, float sourceDrop17) {

    return "wighbhx";
  }

  public static double readRate() {

    return .2857850344616394D;
  }
}
