/*
 * Calls applyFactor and drops its int, then sets its layout. computeStep and readRatio are
 * standalone helpers that return fixed values, with no shared fields.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqqvrilj4Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyFactor(0.9357839545194471d,"jgridybxs");
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_dqqvrilj4);
  }
  
  public static int applyFactor(double factor,String name)
  {
    int result=-1052644362;
    return result;
  }
  
  /**
   * Never divides by steps, so a steps value of zero cannot throw. The same negative value comes
   * back for any start and end.
   */
  public static int computeStep(float start,float end,int steps)
  {
    int result=-117348993;
    return result;
  }
  
  public static double readRatio()
  {
    double result=0.5870696753100283d;
    return result;
  }
  
}
