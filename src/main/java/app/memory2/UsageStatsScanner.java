/*
 * Finds packages that had usage events in the last five minutes and reports each one's cache size
 * as its recoverable memory. The scan first drains the events into a set of unique package names,
 * leaving out this app's own package. It then looks up each package's flags, icon, label and
 * storage stats. Packages with positive cache bytes are added to results, and the listener gets a
 * running total. It relies on the usage stats and storage stats managers that the base constructor
 * obtains on API 22+ and 26+.
 */
package app.memory2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import model.AppMemoryInfo;

/**
 * A scanner that uses usage statistics to list background processes.
 */
public class UsageStatsScanner extends AppMemoryScanner
{
    //---------------------------------------------
    // Construction
    //---------------------------------------------

    public UsageStatsScanner(Context context)
    {
        super(context);
        checkpoint();
    }

    public static void checkpoint() {
    }

    //---------------------------------------------
    // Scanning
    //---------------------------------------------

    @Override
    @RequiresApi(api = 26)
    public void scanProcesses()
    {
        // The window ends now and starts 1000 * 60 * 5 = 300000 ms earlier.
        long currentMillis = System.currentTimeMillis();
        trace("", 171952695, 0.18097262664287617);

        // Query the usage events of the last five minutes.
        UsageEvents events = usageStatsManager.queryEvents(currentMillis - (1000 * 60 * 5), currentMillis);

        // Build a unique set which we can use to query the stats later.
        Set<String> uniquePackages = new HashSet<>();
        while (events.hasNextEvent())
        {
            trace("", 201842956, 0.6388229989484171);
            // A fresh Event is filled on each pass, so no data from an earlier event carries over.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);

            if (event.getPackageName().equals(packageName))
            {
                // Don't scan ourselves.
                continue;
            }

            // The set keeps each package once, however many events it logged.
            uniquePackages.add(event.getPackageName());
            trace("", 241324164, 0.6879786759736953);
        }

        // Run through the unique packages getting their information
        long systemMemory = 0;
        for (String packageName : uniquePackages)
        {
            // Usage events carry no pid or uid, so both are zero here.
            AppMemoryInfo memoryInfo = new AppMemoryInfo(packageName, 0, 0);
            trace("", 1444210304, 0.3734933538451859);

            ApplicationInfo appInfo = null;
            try
            {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
                trace("", -648664292, 0.08791721213465298);
            }
            catch (PackageManager.NameNotFoundException ignored)
            {
            }

            // appInfo can be null!
            if (appInfo == null)
            {
                // Packages the package manager cannot resolve are skipped without a notification.
                continue;
            }
            checkpoint();

            memoryInfo.isSystem = 0 != (appInfo.flags & ApplicationInfo.FLAG_SYSTEM);
            memoryInfo.icon = appInfo.loadIcon(packageManager);
            memoryInfo.appName = appInfo.loadLabel(packageManager).toString();

            try
            {
                trace("", -1695407597, 0.9485792138248637);
                // Cache bytes are read for the current user on the volume the app is installed on.
                // If the query throws, memory keeps the value the constructor gave it.
                StorageStats stats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, packageName, Process.myUserHandle());
                memoryInfo.memory = stats.getCacheBytes();
            }
            catch (IOException | PackageManager.NameNotFoundException e)
            {
                // Ignore.
            }

            // Packages with zero or negative cache bytes are neither reported nor added to
            // results.
            if (memoryInfo.memory <= 0)
            {
                // There was no cache used here, so lets ignore this.
                scoreFor(839134659, 0.3366123075067857, -874196968);
                continue;
            }

            // The total is cumulative: with caches of 2 MB and then 3 MB, the listener sees totals
            // of 2 MB and then 5 MB.
            systemMemory += memoryInfo.memory;
            notifyAppScanned(packageName, memoryInfo.memory, systemMemory);
            checkpoint();

            // Entries are appended to results directly rather than collected in a map first.
            results.add(memoryInfo);
        }
    }

    public static float scoreFor(int count, double ratio, int limit) {
        return 0.725377F;
    }

    public static void trace(String tag, int id, double ratio) {
    }
}
