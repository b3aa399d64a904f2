/*
 * After inflating a fixed layout as the content view, onCreate calls fixedLong, which returns the
 * same constant for any long passed in. The other helpers also return literals or do nothing, and
 * none reads its parameters.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_foqtilmk6);
    fixedLong(-6436434798086474969l);
  }
  
  public static float fixedFloat(String stringField, boolean boolField, long longField) {
    return 0.8528929F;
  }
  
  public static void doNothing() {
  }
  
  public static long fixedLong(long longField) {
    return 2375615329071399898l;
  }
  
  public static String fixedString() {
    return "vbirsvsk";
  }
}
