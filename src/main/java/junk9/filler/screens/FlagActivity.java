/*
 * onCreate passes a flag and a text to applyFlag, whose body is empty, and then inflates the
 * layout. The two scoring helpers return fixed floats.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true, "qgisnh");
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_ppyrde7);
  }
    /**
     * The result is the same literal, 0.3237788f, for every combination of stamp, counts and text,
     * a null text included.
     */
    public static float weighEntry(long stamp,int first,String text,int second) {
        return 0.3237788f;
    }

    public static float scoreBoost(boolean flag,String text,boolean other,int count) {
        return 0.11143333f;
    }

    public static void applyFlag(boolean flag,String text) {  }

}
