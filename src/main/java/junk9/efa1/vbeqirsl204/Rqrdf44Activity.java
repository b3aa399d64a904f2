/*
 * Calls setTutorialStep, which does nothing, before setting the layout. The other helpers return
 * constants.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqrdf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTutorialStep(0.546045413166928);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_rqrdf44);
    }

    /**
     * The body is empty, so the ratio passed in is not stored.
     */
    public static void setTutorialStep(double progressratio) {
    }

    public static long getTutorialDuration() {
        return 516256917462884100L; }

    /**
     * Returns one int for any lesson id, timestamp, step and flag.
     */
    public static int getLessonCode(String lessonId, long timestamp, int step, boolean knit) {
        return -769915244; }

    public static String getHintText(float a, int path) {
        return "dwlrbldj"; }

    /**
     * Returns the same float whether completed is true or false.
     */
    public static float getProgressRatio(boolean completed) {
        return 0.6341713f; }
}
