/*
 * Activity with five task helpers that return fixed values of their types without reading their
 * parameters. onCreate sets four locals, passes them to taskDeadline, keeps nothing, and then
 * inflates its layout.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxoirvlju17Activity extends Activity {

    public static boolean isTaskDone(int taskNumber )  {
        return false;
    }

    /**
     * The local starts as false and is returned unchanged, so the result is false whatever
     * taskComplete or areaSize hold.
     */
    public static boolean isTaskPending(boolean taskComplete, float areaSize)   {
        boolean taskNotComplete = false;
        return ( taskNotComplete );
    }

    public static int taskPriority(int numOfPrio, boolean isElevated, double timeLength, float areaSize) {
        return 1795632726;
    }

    public static long taskDeadline(double timeLength, float areaSize, boolean isElevated, long numOfPrio) {
        return 5278370579943059029L;
    }

    public static float taskProgress(float areaSize) {
        return 0.22123158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double timeLenght = 0.34077487700899245;
        float areaSize = 0.34543675f;
        boolean isElevated = true;
        long numOfPrio = -4934839168172342392L;

        // The long numOfPrio fills taskDeadline's long parameter of the same name, whereas
        // taskPriority takes an int there.
        taskDeadline(timeLenght,areaSize,isElevated,numOfPrio);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_jxoirvlju17);
    }
}
