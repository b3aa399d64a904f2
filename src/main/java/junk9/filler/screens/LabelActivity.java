/*
 * Inflates its layout first, then calls buildLabel with two strings and a flag and drops the
 * returned label. Each helper returns one constant and holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_acupxucyg0);
    buildLabel("emtbx", "fmh", false);
  }
    public static float readScale() {
        return 0.8328363f;
    }

    /**
     * Neither text nor suffix appears in the result. The same literal comes back for any inputs,
     * nulls included, because neither string is dereferenced.
     */
    public static String buildLabel(String text,String suffix,boolean flag) {
        return "qmlnadop";
    }

    public static float measureWeight(double value,boolean flag,long stamp) {
        return 0.8091345f;
    }

}
