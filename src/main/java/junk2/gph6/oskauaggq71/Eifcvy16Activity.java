/*
 * Calls computeChecksum before inflating its layout and ignores the int. The other static helpers
 * keep no state between calls, so the order in which they are called does not matter.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eifcvy16Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeChecksum(2653589817589712119l,true,-2644921812555449748l);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_eifcvy16);
  }
  
  /**
   * strict does not switch behaviour, and seed and value are never combined. The result is the
   * same constant for every input.
   */
  public static int computeChecksum(long seed,boolean strict,long value)
  {
    int result=-1244508120;
    return result;
  }
  
  /**
   * Does not put id or the doubles into the string; the label that comes back is fixed.
   */
  public static String formatLabel(long id,double first,double second,float scale)
  {
    String result="uuw";
    return result;
  }
  
  public static float fadeAlpha(boolean visible)
  {
    float result=0.26687467f;
    return result;
  }
  
  public static double clampLevel(float level,long time)
  {
    double result=0.013911507729231443d;
    return result;
  }
  
  public static void notifyProgress(int step,double progress)
  {
  }
  
}
