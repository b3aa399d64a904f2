/*
 * Calls measureDelta before inflating its layout and drops its float. titleText returns a fixed
 * string.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyvyfdda14Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureDelta(-8532631468795385562l,"calsmdmx",2068320696);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_iyvyfdda14);
  }
  
  public static String titleText()
  {
    String result="jjlg";
    return result;
  }
  
  /**
   * name is never read, so null is accepted. A count of zero or below changes nothing.
   */
  public static float measureDelta(long time,String name,int count)
  {
    float result=0.22651637f;
    return result;
  }
  
}
