/*
 * Calls buildQuery before setting its layout and ignores the string it returns. measureScore is
 * another helper that returns a fixed float.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwarlj12Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildQuery("dfsd",0.5074875f,1208003695,"oscsr");
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_bwarlj12);
  }
  
  /**
   * Neither query nor suffix is read, so a null for either still gives the same fixed string.
   */
  public static String buildQuery(String query,float weight,int limit,String suffix)
  {
    String result="fhebp";
    return result;
  }
  
  public static float measureScore(long time,float base,float scale)
  {
    // Same result for any time, base or scale, including zero or NaN.
    float result=0.2565403f;
    return result;
  }
  
}
