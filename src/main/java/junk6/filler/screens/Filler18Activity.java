/*
 * onCreate shows the second of the two layouts it sets, calling computeDeadline and pickIndex
 * along the way for values it never uses. Each static method returns one fixed number, so
 * adjustCount, for example, gives the same result for a count of 0 as for any other count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler18Activity extends Activity {

    public static float measureSpan(long start, boolean enabled, long end) {
        return 0.8368134F;
    }

    public static int pickIndex(boolean enabled, int index, float ratio) {
        return -894322336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.4697374985453189, 316283658, true, 0.5423975f);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_wwksue18);
        pickIndex(false, 660052338, 0.10608029F);

        // Supersedes the layout set earlier in this method.
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ccattsa18);

    }

    public static int adjustCount(int count) {
        return 2031017515;
    }

    public static long computeDeadline(double ratio, int offset, boolean flag, float factor){
      return 7297603611134251518L;
    }

    public static long defaultDeadline(){
      return -2473552813357265163l;
    }
}
