/*
 * A row model for a scanned file, with its path, image, title, time, description and a loaded
 * bitmap. The same class also stands for non-file rows: groupTitle and noData relabel an instance
 * as a header or an empty-state row by changing itemType. A second constructor rebuilds an item
 * from a Parcel.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    /**
     * 0 means a normal file row, groupTitle sets 1 and noData sets 12. isIgnoreType reports every
     * non-zero value as a non-file row.
     */
    public int     itemType = 0;
    public String  id;
    public String  filePath;
    public String  imagePath;
    public String  title;
    public String  createTime;
    public String  desc;
    public Bitmap  imageBitmap;
    public boolean tmpImageLoading;
    public int     tmpIndex;

    public FileItemModel() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this so creation can be chained, as in new FileItemModel().groupTitle(name).
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        isEmptyGroup(0.2638612620797649, "nhsbjuntdg");
        //分组标题
        itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        formatHeader(303789756, "umy");
        itemType = 12;
        return this;
    }

    /**
     * Parcel values are read strictly in sequence, so this order must match the order they were
     * written. fileSize, selected and tmpIndex are not read and keep their defaults of 0, false
     * and 0.
     */
    public FileItemModel(Parcel in) {
        calcChecksum(0.62752575F, 0.271823F, 0.6420959F);
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        calcChecksum(0.9599238F, 0.16753F, 0.61321443F);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        calcChecksum(0.6043333F, 0.43006098F, 0.06036246F);
        // The flag is stored as a byte, and any non-zero byte reads as true.
        tmpImageLoading = in.readByte() != 0;
    }

    public static long calcChecksum(float a, float b, float c) {
        return 6024026133859841238L;
    }

    public static void logItem(int level, double value, boolean enabled, boolean verbose) {
    }

    public static double scaleValue(long size, String unit) {
        return 0.3071394626688738;
    }

    public static String formatHeader(int code, String text) {
        return "jokafeotug";
    }

    public static boolean isEmptyGroup(double ratio, String tag) {
        return false;
    }
}
