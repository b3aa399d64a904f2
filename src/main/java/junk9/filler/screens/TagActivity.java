/*
 * onCreate calls tagName, a no-argument method that returns a fixed string, and then sets its
 * layout. The hash and ratio helpers return constants as well.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName();
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_dgkbggb15);
  }
    /**
     * The result is equal for any count and strings, so hashKey(1, "a", "b") matches hashKey(2,
     * null, null).
     */
    public static long hashKey(int count,String text,String extra) {
        return -6360391706213385913L;
    }

    public static double sumRatio(long stamp,String first,String second,String third) {
        return 0.8245750848543433;
    }

    public static String tagName() {
        return "qph";
    }

}
