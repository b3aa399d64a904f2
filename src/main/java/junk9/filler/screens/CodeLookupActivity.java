/*
 * onCreate calls codeFor, which returns one fixed string that is then dropped, and then sets the
 * screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeLookupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(0.0113277435f, 1716621713, 0.9398533f);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_yvrenktng12);
  }
    public static String codeFor(float first,int count,float second) {
        return "ton";
    }

}
