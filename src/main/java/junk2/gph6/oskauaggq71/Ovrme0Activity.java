/*
 * Calls scoreDelta before inflating its layout and ignores the long it returns.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovrme0Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scoreDelta(1370208055,0.9269299839471395d);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_ovrme0);
  }
  
  /**
   * score is never multiplied by factor, so a large score cannot overflow; every call gives the
   * same long.
   */
  public static long scoreDelta(int score,double factor)
  {
    long result=7989538642838064159l;
    return result;
  }
  
}
