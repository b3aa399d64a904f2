/*
 * Calls mixSeed with literal arguments before inflating a fixed layout, and the result is dropped.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exenm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.69980186f, 1323357051701387742L, true, 2797560815885824543L);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_exenm4);
  }

  /**
   * The factor, flag and both seeds are not read, so swapping first and second changes nothing.
   */
  public static long mixSeed(float factor, long first, boolean enabled, long second) {
    return 2467298085151821497L;
  }

  public static String titleText() {
    return "hbosj";
  }
}
