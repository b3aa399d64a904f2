package events;

import android.content.Context;

import runtime.ViewContext;

/**
 * The virtual view context, as the source of touch events.
 */
public class EventSource extends ViewContext {

    public EventSource(Context context) {
        super(context);
    }
}
