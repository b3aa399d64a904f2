package app.intentdata;

import android.app.Activity;

import java.util.Map;

/**
 * Reads one kind of data of an activity into a map.
 */
public interface ActivityDataSource {

    Map<String, Object> readActivityData(Activity activity);
}
