/*
 * Calls isExpired before setting its layout and throws away the boolean. scoreRound, sampleWeight
 * and jitterAmount return constants and share no state.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Macnb9Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isExpired(-5809534231584510346l);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_macnb9);
  }
  
  /**
   * An end earlier than start, or a change in bonus, makes no difference to the int.
   */
  public static int scoreRound(boolean bonus,float weight,long start,long end)
  {
    int result=-1815971645;
    return result;
  }
  
  public static double sampleWeight(String key,long time,int count)
  {
    double result=0.3463346225657358d;
    return result;
  }
  
  /**
   * Returns true for every time, past or future.
   */
  public static boolean isExpired(long time)
  {
    boolean result=true;
    return result;
  }
  
  public static double jitterAmount()
  {
    double result=0.7747423667072224d;
    return result;
  }
  
}
