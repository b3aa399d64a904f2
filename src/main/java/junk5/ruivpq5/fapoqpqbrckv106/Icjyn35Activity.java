/*
 * Calls setDelay with a fixed float before inflating its layout. setDelay and dispatchEvent have
 * empty bodies, so no delay is stored or applied. computeToken and measureWeight return literals
 * whatever their inputs.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icjyn35Activity extends Activity {

    public static void setDelay(float amount) {
    }

    public static long computeToken(double value, String text) {
        long result = -455033994730802390L;
        return result;
    }

    public static float measureWeight(double value, String text, long stamp, int count) {
        float result = 0.7269448f;
        return result;
    }

    public static void dispatchEvent(int count, int otherCount, long stamp, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A zero, negative or NaN delay would behave the same, because setDelay ignores its
        // argument.
        float delay = 0.14116836f;
        setDelay(delay);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_icjyn35);
    }
}
