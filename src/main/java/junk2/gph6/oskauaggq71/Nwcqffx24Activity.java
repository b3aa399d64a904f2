/*
 * Calls formatRate before setting its layout and ignores the string. joinParts returns another
 * fixed string.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwcqffx24Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatRate(0.5865543511126247d);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_nwcqffx24);
  }
  
  /**
   * rate is not written into the result, so 0.5 and NaN give the same text.
   */
  public static String formatRate(double rate)
  {
    String result="brfne";
    return result;
  }
  
  /**
   * trim and lowercase do not change the string, and count is not used as a length.
   */
  public static String joinParts(boolean trim,boolean lowercase,int count)
  {
    String result="ytvbkjroh";
    return result;
  }
  
}
