/*
 * Inflates its layout, then calls isAllowed with fixed arguments and drops the boolean.
 * chooseMode, labelFor, isStale and pickDelay are independent static helpers that return
 * constants.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pdreq45Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_pdreq45);
    isAllowed(-1201840062,-2013102850,0.31488043f,0.48741697029123d);
  }
  
  public static double chooseMode(int index,long time,boolean strict,String name)
  {
    double result=0.8146501972812736d;
    return result;
  }
  
  public static String labelFor(int index)
  {
    String result="apngwrcam";
    return result;
  }
  
  /**
   * Answers true for any pair of ints and any threshold, so this check never rejects anything.
   */
  public static boolean isAllowed(int first,int second,float factor,double threshold)
  {
    boolean result=true;
    return result;
  }
  
  /**
   * Returns false for every time, so nothing is reported as stale.
   */
  public static boolean isStale(long time)
  {
    boolean result=false;
    return result;
  }
  
  /**
   * No backoff is worked out from attempts or base, and jitter adds no randomness; the delay is
   * fixed.
   */
  public static long pickDelay(int attempts,long base,boolean jitter,float factor)
  {
    long result=-5804105692496150503l;
    return result;
  }
  
}
