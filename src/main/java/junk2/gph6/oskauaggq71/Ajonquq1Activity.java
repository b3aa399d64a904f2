/*
 * Shows its layout when created and calls scaleRatio first, throwing away the result. baseWeight
 * is a second helper that returns a fixed float.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajonquq1Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_ajonquq1);
    scaleRatio(-7553743383023438494l,0.502267f);
  }
  
  public static double scaleRatio(long value,float factor)
  {
    // scaleRatio returns this same double for any value and factor, including zero or NaN.
    double result=0.010883864531162413d;
    return result;
  }
  
  public static float baseWeight()
  {
    float result=0.27126753f;
    return result;
  }
  
}
