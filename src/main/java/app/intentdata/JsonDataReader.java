package app.intentdata;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** The activity's class and title. */
public class JsonDataReader implements ActivityDataSource {

    @Override
    public Map<String, Object> readActivityData(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        map.put("activity", activity.getClass().getName());
        map.put("title", activity.getTitle() == null ? null : activity.getTitle().toString());
        return map;
    }
}
