/*
 * Activity that builds a label before inflating its layout. Its five static helpers keep no state,
 * and the two void ones have empty bodies.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Ywpeh5
 */
public class Ywpeh5Activity extends Activity {

    public static int queueLimit() {
        return -713999840;
    }

    /**
     * Returns one fixed string for any count, factor and amount.
     */
    public static String buildLabel(int count, float factor, double amount) {
        return "kojauxayh";
    }

    public static void recordSpan(long value, String text, long secondValue, long thirdValue) {
    }

    /**
     * The token does not advance: every call returns the same long, whatever value and text are
     * passed.
     */
    public static long nextToken(long value, String text) {
        return 7890753315895723464L;
    }

    public static void setVisible(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(-471180641,0.88616663F,0.6948837104845956);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_ywpeh5);
    }
}
