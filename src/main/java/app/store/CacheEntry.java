/*
 * Room entity for the cache table, with five persisted fields mapped to the columns _id, package,
 * cn_name, en_name and filepath, plus a timestamp kept out of the table. Room builds rows through
 * the five-argument constructor, which CacheDaoImpl also calls. The one-argument constructor is
 * marked @Ignore so Room never uses it; it serves callers that have only a package name.
 */
package app.store;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    // 唯一标识
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;

    // 包名
    @ColumnInfo(name = "package")
    private String packageName;

    // 中文名
    @ColumnInfo(name = "cn_name")
    private String cnName;

    // 英文名
    @ColumnInfo(name = "en_name")
    private String enName;

    // 文件路径
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not stored, so every entry loaded from the database has 0 here until setTimestamp is called.
     */
    @Ignore
    private long timestamp;

    /**
     * Derives the path from the package; e.g. "com.x" gives "/Android/data/com.x/cache", and a
     * null package gives "/Android/data/null/cache" since StringBuilder appends null as "null".
     * rowId stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        codeOf("mngcqw");

        // 构建缓存目录路径
        StringBuilder builder = new StringBuilder();
        builder.append("/Android/data/")
                .append(this.packageName)
                .append("/cache");
        this.filePath = builder.toString();
    }

    /**
     * Assigns each argument straight to its field in column order.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        computeWeight(0.5119721F, 4754422969049641L);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        labelText();
        this.filePath = filePath;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getCnName() {
        return cnName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        codeOf("sfy");
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        computeWeight(0.032444477F, 3926302929706703480L);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Changing the package does not recompute filePath; call setFilePath as well if the path must
     * follow.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        labelText();
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        computeWeight(0.9821955F, -4205850840188029100L);
    }

    public static String labelText() {
        return "cckvm";
    }

    public static double computeWeight(float factor, long seed) {
        return 0.43746059791608904;
    }

    public static int codeOf(String text) {
        return -1148146818;
    }
}
