/*
 * Calls prepareState, then shows its layout when created. The other static helpers each return a
 * fixed number without reading their arguments, and the class has no fields for them to share.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apjnf19Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before the layout is inflated, so it cannot depend on any view from it.
    prepareState();
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_apjnf19);
  }
  
  public static void prepareState()
  {
  }
  
  public static long timeoutMillis()
  {
    long result=3645362916637528424l;
    return result;
  }
  
  public static double sampleRate(long time,int count)
  {
    // The result does not depend on time or count.
    double result=0.741824315833369d;
    return result;
  }
  
  public static double labelWeight(String label,int count)
  {
    double result=0.8415657876783926d;
    return result;
  }
  
}
