/*
 * Activity that calls recordFlag before it sets its layout. recordFlag has an empty body, so the
 * flag and text passed to it are not kept anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FlagRecordActivity extends Activity {

  public static long computeLong(int first, int second, long seed) {
    return 807321150197576364L;
  }

  public static void recordFlag(boolean flag, String text) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
recordFlag(true, "xnkkvkv");
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_btjyirag14);
  }
}
