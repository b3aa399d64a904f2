/*
 * Sets its layout, then calls spanTicks with a value and a stamp and drops the returned long. The
 * blend, bucket, description and seed helpers each return a single constant, and no fields are
 * shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_ydnwkpwbf5);
    spanTicks(0.5249181388807203, 8216661426816779430L);
  }
    public static double blendValues(double first,double second,double third) {
        return 0.9426207407071016;
    }

    public static int bucketOf(long stamp) {
        return -392559429;
    }

    /**
     * For example, spanTicks(0.5, 0L) and the call in onCreate both yield 8601095742466262311L,
     * because neither argument affects the result.
     */
    public static long spanTicks(double value,long stamp) {
        return 8601095742466262311L;
    }

    public static String describeState(boolean flag,long stamp) {
        return "nlsmnlpv";
    }

    public static long seedFrom(float ratio,double value,long stamp,int count) {
        return -2003535182991293199L;
    }

}
