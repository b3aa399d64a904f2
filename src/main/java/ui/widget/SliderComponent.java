/*
 * Binds a SliderCompactImp view into the attribute and data pipeline of AdResult. Each attribute
 * setter lets the superclass try a key first and handles only the rest, converting sizes before
 * passing them to the slider. The slider reports page changes back through onPageChanged, which
 * records the page and, when a flip listener is set, hands the component to the context's
 * PageFlipHandler.
 */
package ui.widget;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import ad.AdResult;
import ad.BaseAdAdapter;
import ad.PermissionManager;

import unit.AdRequest;

import event.CheckInState;
import flip.PageFlipHandler;
import log.Logger;
import runtime.ViewContext;

public class SliderComponent extends AdResult implements SliderView.PageListener {

    private static final String TAG = "Slider_TMTEST";

    public SliderCompactImp slider;

    /**
     * Latest page index and page count reported by the slider; zero until the first page change.
     */
    public int position;
    public int total;

    /**
     * Set through setListenerAttr; callPageFlip does nothing while it is null.
     */
    public CheckInState flipListener;

    /**
     * Registers itself as the slider's page listener, so page changes arrive in onPageChanged, and
     * exposes the slider as this component's view.
     */
    public SliderComponent(ViewContext context, PermissionManager engine) {
        super(context, engine);
        slider = new SliderCompactImp(context);
        this.view = slider;
        slider.setListener(this);
    }

    /**
     * Creates a new SliderComponent on each create call.
     */
    public static class Factory implements BaseAdAdapter.Factory {

        @Override
        public BaseAdAdapter create(ViewContext context, PermissionManager parent) {
            return new SliderComponent(context, parent);
        }
    }

    @Override
    public boolean setAttrInt(int key, int value) {
        // A true result from the superclass means it handled the key and this switch is skipped;
        // keys neither side knows return false.
        if (!super.setAttrInt(key, value)) {
            switch (key) {
                case 3536714:
                    // Integer values go through AdRequest.toPx here, while the dimension setters
                    // use the inherited toPx.
                    slider.setSpan(AdRequest.toPx(value));
                    break;
                case 2146088563:
                    slider.setItemWidth(AdRequest.toPx(value));
                    break;
                case -1439500848:
                    // Orientation is accepted only as an integer; the float and dimension setters
                    // reject this key.
                    slider.setOrientation(value);
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean setFloatAttr(int key, float value) {
        if (!super.setFloatAttr(key, value)) {
            switch (key) {
                case 3536714:
                    slider.setSpan(AdRequest.toPx(value));
                    break;
                case 2146088563:
                    slider.setItemWidth(AdRequest.toPx(value));
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean setDimensionInt(int key, int value) {
        if (!super.setDimensionInt(key, value)) {
            switch (key) {
                case 3536714:
                    slider.setSpan(toPx(value));
                    break;
                case 2146088563:
                    slider.setItemWidth(toPx(value));
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean setDimensionFloat(int key, float value) {
        if (!super.setDimensionFloat(key, value)) {
            switch (key) {
                case 3536714:
                    slider.setSpan(toPx(value));
                    break;
                case 2146088563:
                    slider.setItemWidth(toPx(value));
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean setListenerAttr(int attr, CheckInState value) {
        if (!super.setListenerAttr(attr, value)) {
            switch (attr) {
                case 1490730380:
                    flipListener = value;
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public void onPageChanged(int position, int total) {
        this.position = position;
        this.total = total;
        callPageFlip();
    }

    public int getTotal() {
        return total;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void setDataSource(Object data) {
        slider.setData(data);
        super.setDataSource(data);
    }

    @Override
    public void onLayoutComplete() {
        super.onLayoutComplete();
        // Refreshes the slider only after the superclass finishes its layout step.
        slider.refresh();
    }

    @Override
    public boolean isClipEnabled() {
        return true;
    }

    /**
     * 执行翻页
     */
    public void callPageFlip() {
        // Skipped entirely when no flip listener is set.
        if (null != flipListener) {
            PageFlipHandler pageFlipInterface = viewContext.getPageFlipHandler();
            if (null != pageFlipInterface) {
                // Before flipping, the handler's adapter receives this component's current data
                // list.
                pageFlipInterface.getView().getAdapter().replaceData(getData().getList());
            }
            // A missing handler counts as a failed flip and is logged as a warning, the same as a
            // false result from flip.
            boolean result = pageFlipInterface != null && pageFlipInterface.flip(this, flipListener);
            if (!result) {
                Logger.warn(TAG, "callPageFlip execute failed");
            }
        }
    }

}
