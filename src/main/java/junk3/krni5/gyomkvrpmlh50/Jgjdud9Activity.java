/*
 * Inflates one layout on creation and then calls applyPadding, whose body is empty, so no padding
 * reaches any view. applyLimit is empty as well, while measureDelta and joinParts return fixed
 * values that depend on neither the low and high bounds nor the strings.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jgjdud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_jgjdud9);
        applyPadding(3.1127334E-2f, 6.5730214E-1f);
        
    }
    
    public static  double measureDelta(long low, long high, boolean isValid) {
        return 1.5899600077570009E-1;
    }
    public static  void applyLimit(double coefficient) {
    }
    public static  void applyPadding(float scale, float scale2) {
    }
    public static  String joinParts(String map, String tag, String map2, int limit) {
        return "qdkn";
    }
}
