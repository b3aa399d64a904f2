/*
 * An Android screen that calls calcRatio in onCreate, then shows its layout. The three static
 * float helpers return literals and do not depend on each other.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Kmsmv24Activity extends Activity {
  /**
   * No averaging is done; any two ints give 0.75471467f.
   */
  public static float averageSpan(int a, int b) {
    return 0.75471467f;
  }
  public static float calcRatio(double a, int b) {
    return 0.92259574f;
  }
  /**
   * The long, the flag and the string, null included, are ignored.
   */
  public static float weighScore(long a,
                                 boolean b, String c) {
    return 0.8706194f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcRatio(0.30049329353148957, -577364616);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_kmsmv24);
  }
}
