/*
 * onCreate calls pickIndex before inflating its layout. pickIndex returns the same negative int
 * whether the flag is true or false, so the flag has no effect on the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(true);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_jfpwq11);
  }
    public static int pickIndex(boolean flag) {
        return -1870297777;
    }

}
