/*
 * Calls startRound and then inflates one layout when created. startRound has an empty body, while
 * the other four static helpers return fixed chance, interval, mute and gravity values, so nothing
 * here keeps round state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RoundStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundStartActivity.startRound(-859095011, 0.5349451586499139, "chsikf", -6778439886586206215L);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_ianrqo31);
    }

    /**
     * Gives one fraction between zero and one for any duration, score text or multiplier.
     */
    public static float hitChance(int durationMs34 , String scoreValue87 , int multiplier40 ) {
        float scaleFactorHolder35 = 0.14520377F;
        return scaleFactorHolder35;
    }

    public static long spawnInterval() {
        long baseHolder11 = -7597338811968237768L;
        return baseHolder11;
    }

    /**
     * Answers true whether the flag is true or false.
     */
    public static boolean isMuted(boolean highlightFlag88 ) {
        boolean resultHolder28 = true;
        return resultHolder28;
    }

    public static float gravity() {
        float scaleHolder42 = 0.88610125F;
        return scaleHolder42;
    }

    public static void startRound(int durationMs21 , double baseValue39 , String stateFlag17 , long tickCount89 ) {
    }
}
