/*
 * Calls updateWindow with fixed arguments before inflating its layout. sendPulse, logLevel and
 * totalBytes are other static helpers, and none of them reads or writes a field.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyekoosjs47Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    updateWindow(true,9124730033898476637l,1660406394,-1386732965);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_lyekoosjs47);
  }
  
  public static void sendPulse(float strength,long time)
  {
  }
  
  public static void logLevel(String tag,int level)
  {
  }
  
  /**
   * width and height are not checked, so a negative height like the one onCreate passes is
   * accepted.
   */
  public static void updateWindow(boolean visible,long time,int width,int height)
  {
  }
  
  public static long totalBytes()
  {
    long result=7289660278943146375l;
    return result;
  }
  
}
