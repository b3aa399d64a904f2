/*
 * Calls scaleBy before setting its layout and throws away the float. baseTicks and isPaused return
 * constants, and no field links the helpers.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwxwjiq13Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleBy(0.6798464f,1195045017,0.023123394687170284d);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_mwxwjiq13);
  }
  
  public static long baseTicks()
  {
    long result=3364522250793262058l;
    return result;
  }
  
  public static boolean isPaused()
  {
    boolean result=false;
    return result;
  }
  
  /**
   * factor, count and ratio are never multiplied together, so large counts cannot overflow; the
   * float is fixed.
   */
  public static float scaleBy(float factor,int count,double ratio)
  {
    float result=0.99446887f;
    return result;
  }
  
}
