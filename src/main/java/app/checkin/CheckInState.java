package app.checkin;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An ad slot that an H5 page asks its host to show over it: the kind of ad (type), whether to take it away
 * (hidden), and the size the shown view took, which goes back to the page as this object's JSON (toString).
 */
public class CheckInState {
    public String type;
    public boolean hidden;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
