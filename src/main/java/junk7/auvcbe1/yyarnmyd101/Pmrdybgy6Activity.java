/*
 * Activity that sets its content view and then calls mixSeeds with two long and two double
 * literals, dropping the result. mixSeeds returns one constant long rather than combining the
 * seeds, and storeSample has an empty body.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmrdybgy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_pmrdybgy6);

    mixSeeds(8843747528983513459L, 6241782308470585669L, .2971985089935565D,
        .24134538358671087D);
  }

  public static long mixSeeds(final long ringAlt8, long padAlt2, final double fxGear,
      double targetBubble) {

    return -2907954482442269847L;
  }


  public static void storeSample(
      final long quoteNeck, final int boltBuzz, final long slipSnap, final float faderBlur) {}
}
