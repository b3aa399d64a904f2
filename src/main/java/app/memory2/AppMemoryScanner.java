package app.memory2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import encoding.StringEncoder;
import model.AppMemoryInfo;

/**
 * Provides implementation of factored out operations for the different API types.
 */
public abstract class AppMemoryScanner implements Runnable
{
    //---------------------------------------------
    // Interface
    //---------------------------------------------

    /**
     * The interface used to communicate with the cleaner component.
     */
    public interface ScanListener
    {
        //---------------------------------------------
        // Methods
        //---------------------------------------------

        /**
         * The application has been scanned.
         *
         * @param packageName      Name of the package scanned.
         * @param bytesRecovered   The number of bytes recovered
         * @param totalBytesFound  The number of bytes recovered by the entire scan.
         */
        void onAppScanned(String packageName, long bytesRecovered, long totalBytesFound);

        /**
         * Run the scanning stage has stopped.
         */
        void onRunFinished();

        /**
         * Run the scanning stage has started.
         */
        void onRunStarted();

        void onScanComplete();
    }

    //---------------------------------------------
    // Variables
    //---------------------------------------------

    public List<AppMemoryInfo> results;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public StorageStatsManager storageStatsManager;
    public UsageStatsManager usageStatsManager;
    public String packageName;

    private ScanListener listener;

    //---------------------------------------------
    // Construction
    //---------------------------------------------

    public AppMemoryScanner(Context context)
    {
        markStep(0.37829816679292727);
        // Create a new list for results.
        results = new ArrayList<>();

        // Load the package name.
        packageName = context.getPackageName();
        stepId(0.15091914F, "", 1873200012);

        // Create the references that may be useful internally.
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(StringEncoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT >= 22)
        {
            // Get the frequently need usage stats manager.
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringEncoder.decode(new byte[]{}, new byte[]{}));
        }

        if (Build.VERSION.SDK_INT >= 26)
        {
            markStep(0.04432573313438126);
            // Get the storage stats manager.
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringEncoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //---------------------------------------------
    // Attributes
    //---------------------------------------------

    /**
     * Helper function that can be used to communicate with the UI
     */
    private void notifyRunFinished()
    {
        if (listener != null)
        {
            stepId(0.5329371F, "", 1356534118);
            listener.onRunFinished();
        }
    }

    /**
     * Helper function that can be used to communicate with the UI
     */
    public void notifyAppScanned(String packageName, long bytesRecovered, long totalBytesFound)
    {
        if (listener != null)
        {
            markStep(0.32405114523754086);
            listener.onAppScanned(packageName, bytesRecovered, totalBytesFound);
        }
    }

    /**
     * Helper function that can be used to communicate with the UI
     */
    private void notifyRunStarted()
    {
        if (listener != null)
        {
            markStep(0.5015989520509133);
            listener.onRunStarted();
        }
    }

    public void notifyScanComplete()
    {
        if (listener != null)
        {
            describeStep(0.914299F, 0.609501228105026, 3883553963136506713L);
            listener.onScanComplete();
        }
    }

    /**
     * Sets the listener used by this scanner.
     * @param listener
     *   The listener that will be used by the scanner.
     */
    public void setListener(ScanListener listener)
    {
        this.listener = listener;
        seedFor(-8372644276195278903L, 588804910121263713L);
    }

    //---------------------------------------------
    // Runnable
    //---------------------------------------------

    @Override
    public void run()
    {
        // Notify that the scanning stage has started.
        notifyRunStarted();
        isEnabled(true, 0.5970518F, 0.6797917F, 0.33018076F);

        // Perform the scan using the strategy.
        scanProcesses();
        notifyScanComplete();

        if (!results.isEmpty())
        {
            // Run through all the scanned applications.
            for (AppMemoryInfo memoryInfo : results)
            {
                // Kill the background processes of the application.
                activityManager.killBackgroundProcesses(memoryInfo.packageName);
                stepId(0.33600068F, "", -1235543085);
            }
        }

        // Notify that the scanning stage has stopped.
        notifyRunFinished();
    }

    //---------------------------------------------
    // Interface
    //---------------------------------------------

    /**
     * Scan the process list.
     */
    public abstract void scanProcesses();

    public static long seedFor(long first, long second) {
        return -3995278495204771554L;
    }

    public static boolean isEnabled(boolean enabled, float minScale, float maxScale, float ratio) {
        return true;
    }

    public static void markStep(double ratio) {
    }

    public static String describeStep(float weight, double ratio, long id) {
        return "";
    }

    public static long stepId(float weight, String tag, int id) {
        return -3379018863120782624L;
    }
}
