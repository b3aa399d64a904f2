/*
 * Calls lookupIndex with a fixed key and start before inflating its layout, and throws away the
 * result. defaultOffset returns a separate fixed int.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyoondld37Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    lookupIndex("npqk",-530951747);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_cyoondld37);
  }
  
  /**
   * key is never dereferenced, so null is accepted. The negative result comes from the constant,
   * not from start.
   */
  public static int lookupIndex(String key,int start)
  {
    int result=-753932796;
    return result;
  }
  
  public static int defaultOffset()
  {
    int result=2146782017;
    return result;
  }
  
}
