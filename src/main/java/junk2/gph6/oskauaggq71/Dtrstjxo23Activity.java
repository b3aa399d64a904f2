/*
 * Inflates its layout, then calls computeDelay with fixed arguments and ignores the result.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dtrstjxo23Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_dtrstjxo23);
    computeDelay(0.8049784301938856d,true,0.5443773f,-1700971345);
  }
  
  /**
   * None of base, enabled, factor or attempts affects the result. A negative attempts count, as in
   * the call from onCreate, gives the same value.
   */
  public static int computeDelay(double base,boolean enabled,float factor,int attempts)
  {
    int result=-1017043171;
    return result;
  }
  
}
