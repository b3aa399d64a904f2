/*
 * Holds five text fields for an action entry and makes them Parcelable, so Android can pass the
 * entry between components. The Parcel constructor reads the values back in the same order that
 * writeToParcel writes them.
 */
package app.rewards.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String item0;
    public String item1;
    public String title;
    public String content;


    public ActionItem() {
    }


    /**
     * CREATOR is the hook Android uses to rebuild entries from a Parcel. It delegates to the
     * Parcel constructor below.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1, which differs from the order
        // the fields are declared. The Parcel constructor must read in exactly this order, or
        // values land in the wrong fields.
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionItem(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }
}
