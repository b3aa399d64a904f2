/*
 * Calls toggleOption with fixed arguments before inflating its layout. rateLimit is the only
 * helper here that returns a value, and no field carries data between calls.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjsojsjon20Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toggleOption(false,"rxvhqdmam",true);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_jjsojsjon20);
  }
  
  public static void logEvent(String event,long start,long end,long duration)
  {
  }
  
  public static void flushQueue()
  {
  }
  
  /**
   * Writes no field, so a call has no effect on later calls; option may be null.
   */
  public static void toggleOption(boolean enabled,String option,boolean persist)
  {
  }
  
  public static float rateLimit(int count,String key,boolean strict)
  {
    // Same float for any count, key or strict, including a null key.
    float result=0.8449648f;
    return result;
  }
  
}
