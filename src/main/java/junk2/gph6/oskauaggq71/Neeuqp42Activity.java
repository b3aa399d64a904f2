/*
 * Calls defaultName before inflating its layout and throws away the string. The other helpers each
 * return a fixed value, and there are no fields for them to share.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Neeuqp42Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultName();
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_neeuqp42);
  }
  
  public static long cacheTtl()
  {
    long result=-101721732765903070l;
    return result;
  }
  
  /**
   * first and second are never compared with limit, so the answer is false for any input, NaN
   * included.
   */
  public static boolean isOverLimit(int count,double first,double second,double limit)
  {
    boolean result=false;
    return result;
  }
  
  /**
   * key may be null and time may be any value; the count is always the same constant.
   */
  public static int countHits(String key,long time)
  {
    int result=277511867;
    return result;
  }
  
  public static float pickWeight(String key,double bias)
  {
    float result=0.08804244f;
    return result;
  }
  
  public static String defaultName()
  {
    String result="tfqh";
    return result;
  }
  
}
