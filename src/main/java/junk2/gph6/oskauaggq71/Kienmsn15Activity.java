/*
 * Calls weighRisk before inflating its layout and throws away its float. makeToken and startDelay
 * are static helpers that return constants and share no state.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kienmsn15Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighRisk(-2696494718265882149l,0.86426854f,-3544680988454527122l);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_kienmsn15);
  }
  
  /**
   * Neither secure nor seed affects the string, so every call returns the same token.
   */
  public static String makeToken(long seed,double ratio,boolean secure)
  {
    String result="vjt";
    return result;
  }
  
  public static long startDelay()
  {
    long result=-2948758270781252105l;
    return result;
  }
  
  /**
   * start may be later than end, as in the call from onCreate, and the result stays the same.
   */
  public static float weighRisk(long start,float weight,long end)
  {
    float result=0.24070692f;
    return result;
  }
  
}
