/*
 * Activity that, on creation, calls a constant-returning static helper and then inflates its
 * layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wviqvlb23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveStatusCode(false, 4141391767345553723L, false);

    setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_wviqvlb23);
  }

  /**
   * Returns the same int constant whatever the three arguments hold, and it reads or changes
   * nothing.
   */
  public static int resolveStatusCode(boolean fallback, long timeoutMs, boolean isAdmin) {
    return 842230360;
  }
}
