/*
 * When created, it sets its layout and then calls resolveCode, dropping the int that comes back.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqnthhca46Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_aqnthhca46);
    // Called after setContentView, so the views from the layout already exist at this point.
    resolveCode(3079079977369200305l,-797985818,"qrwjtn");
  }
  
  public static int resolveCode(long value,int code,String text)
  {
    // Returned for every value, code and text, including a null text, since text is never read.
    int result=1959404145;
    return result;
  }
  
}
