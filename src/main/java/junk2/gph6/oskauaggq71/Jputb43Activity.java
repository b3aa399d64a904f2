/*
 * On creation it only inflates its layout. weighInput and scaleFactor are static helpers that
 * onCreate does not call, and each returns a constant.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jputb43Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_jputb43);
  }
  
  /**
   * None of the four arguments is read, so large counts or times cannot overflow the int.
   */
  public static int weighInput(long time,float weight,double ratio,int count)
  {
    int result=659415500;
    return result;
  }
  
  public static float scaleFactor(float base)
  {
    float result=0.81268966f;
    return result;
  }
  
}
