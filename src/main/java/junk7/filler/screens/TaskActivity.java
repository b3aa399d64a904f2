/*
 * Inflates its layout, then calls scheduleTask, which returns one fixed long and schedules
 * nothing, since its body is a single return. readCounter returns the same long on every call, and
 * deriveRate and pickThreshold return constants whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_kmshroi12);
        scheduleTask(false);
    }

    public static double deriveRate(float step, int level, int value) {
        return 0.17182383567662873;
    }

    public static long scheduleTask(boolean active) {
        return -504905147325615095L;
    }

    public static long readCounter() {
        return -2557689396386313874L;
    }

    public static int pickThreshold(float prior, int width) {
        return -353438598;
    }
}
