/*
 * Routes a touch event to a filter chosen by the "type" string in its component's JSON data.
 * Filters are kept per type in a concurrent map. A default filter, if set, handles types that have
 * no registered filter, and dispatch returns false when no filter applies.
 */
package app.gesture;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class GestureDispatcher {

	private static final String TAG = "CliProManager_TMTEST";
	private EventFilter defaultFilter;

	private ConcurrentHashMap<String, EventFilter> filters = new ConcurrentHashMap<String, EventFilter>();

	public void clearDefaultFilter() {
		this.defaultFilter = null;
	}

	public void registerFilter(String type, EventFilter filter) {
		if (TextUtils.isEmpty(type) || filter == null) {
			return;
		}
		filters.put(type, filter);
	}

	/**
	 * Returns false when the event, its holder or its component is null, when the data is not a
	 * JSONObject, or when the type is empty. optString yields an empty string for a missing key,
	 * so that case also returns false.
	 */
	public boolean dispatch(TouchEvent event) {
		if (event == null || event.holder == null || event.holder.getComponent() == null) {
			return false;
		}
		String type = null;
		Object material = event.holder.getComponent().getData();
		if (material instanceof JSONObject) {
			JSONObject jsondata = (JSONObject) material;
			type = jsondata.optString("type");
		}
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        EventFilter filter = filters.get(type);
        if (filter != null) {
            return filter.accept(event);
        }
        if (this.defaultFilter != null) {
			return this.defaultFilter.accept(event);
		}
		return false;
	}

	/**
	 * A null argument is ignored and does not clear the current default; clearDefaultFilter does
	 * that.
	 */
	public void setDefaultFilter(EventFilter defaultFilter) {
		if (defaultFilter != null) {
			this.defaultFilter = defaultFilter;
		}
	}

	public void unregisterFilter(String type) {
		filters.remove(type);
	}
}
