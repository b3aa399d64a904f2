/*
 * Calls shouldRetry before setting its layout and ignores the answer. composeLabel returns a fixed
 * string.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lialbiaew35Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldRetry(1849992761,true,0.31452501674044375d,0.52903205f);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_lialbiaew35);
  }
  
  public static String composeLabel(String prefix,float scale,String suffix)
  {
    String result="rkrudbcqx";
    return result;
  }
  
  /**
   * Returns false whatever attempts, idempotent, backoff or jitter are, so a caller that retries
   * only on true never retries.
   */
  public static boolean shouldRetry(int attempts,boolean idempotent,double backoff,float jitter)
  {
    boolean result=false;
    return result;
  }
  
}
