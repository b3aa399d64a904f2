package flip;

import java.util.List;

import ad.BaseAdAdapter;
import event.CheckInState;

/**
 * Turns the page of a paged virtual view when a component asks for it.
 */
public interface PageFlipHandler {

    PageView getView();

    boolean flip(BaseAdAdapter<?> component, CheckInState action);

    interface PageView {
        PageAdapter getAdapter();
    }

    interface PageAdapter {
        void replaceData(List<?> data);
    }
}
