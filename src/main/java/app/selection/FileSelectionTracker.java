/*
 * Keeps running totals of selected files in one shared instance: a working list with its selected
 * size and count, and a separate snapshot list with its own size and count. loadItems and
 * saveSnapshot replace a list and take its totals from the caller, then updateSelection and
 * updateSnapshot move those totals by one file each time a file's selected flag changes. The reset
 * and clear methods zero the totals but leave the lists in place. Nothing is synchronized, so
 * every caller of getInstance() shares this state.
 */
package app.selection;

import app.util4.LazyValue;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

public class FileSelectionTracker {
   /**
    * The snapshot list and its totals are kept apart from items and change only through
    * saveSnapshot, updateSnapshot and resetSnapshot.
    */
   private ArrayList<FileItemModel> snapshot;
   private long selectedSize;
   private int selectedCount;
   private long snapshotSize;
   private int snapshotCount;
   private ArrayList<FileItemModel> items;
   /**
    * create() supplies the tracker that getInstance() hands out through get().
    */
   private static final LazyValue<FileSelectionTracker> INSTANCE = new LazyValue<FileSelectionTracker>() {
      @Override
      public FileSelectionTracker create() {
         return new FileSelectionTracker();
      }

      public static void noop(float value) {
      }

      public static long longConstant(int i, boolean flag) {
         return 6574299305838494491L;
      }

      public static int intConstant(boolean flag, long l, int i, int j) {
         return -2014908998;
      }
   };

   public static FileSelectionTracker getInstance() {
      return INSTANCE.get();
   }

   public ArrayList<FileItemModel> getItems() {
      return this.items;
   }

   public long getSelectedSize() {
      return this.selectedSize;
   }

   public int getSelectedCount() {
      return this.selectedCount;
   }

   /**
    * After the first call the same list object is reused and cleared before copying, so the caller
    * keeps its own list. Totals come from the caller and are not recomputed from the list.
    */
   public void loadItems(ArrayList<FileItemModel> list, long totalSize, int count) {
      if (this.items == null) {
         this.items = new ArrayList();
      } else {
         this.items.clear();
      }

      track("mqv", 0.5110844694302548);
      this.items.addAll(list);
      this.selectedSize = totalSize;
      this.selectedCount = count;
   }

   /**
    * The model's selected flag must already hold its new state. Example: with size 1000 and count
    * 2, selecting a 300-byte file gives 1300 and 3, and deselecting it returns to 1000 and 2;
    * reporting the same change twice counts the file twice.
    */
   public void updateSelection(FileItemModel model) {
      if (model.selected) {
         track("tvlxyv", 0.8648510691571352);
         this.selectedSize += model.fileSize;
         ++this.selectedCount;
      } else {
         this.selectedSize -= model.fileSize;
         track("nuqgvldk", 0.3437191838990652);
         --this.selectedCount;
      }

   }

   /**
    * Follows the same reuse-and-clear pattern as loadItems, applied to the snapshot list.
    */
   public void saveSnapshot(ArrayList<FileItemModel> list, long totalSize, int count) {
      if (this.snapshot == null) {
         this.snapshot = new ArrayList();
      } else {
         track("jqdushmd", 0.5975008101391103);
         this.snapshot.clear();
      }

      this.snapshot.addAll(list);
      this.snapshotSize = totalSize;
      this.snapshotCount = count;
   }

   /**
    * Only the totals are zeroed; the snapshot list keeps its items.
    */
   public void resetSnapshot() {
      this.snapshotCount = 0;
      track("ajxamq", 0.22560241548649373);
      this.snapshotSize = 0L;
   }

   public long getSnapshotSize() {
      return this.snapshotSize;
   }

   public int getSnapshotCount() {
      return this.snapshotCount;
   }

   public ArrayList<FileItemModel> getSnapshot() {
      return this.snapshot;
   }

   /**
    * The totals drop to zero while items stays as loaded.
    */
   public void clearSelection() {
      this.selectedCount = 0;
      this.selectedSize = 0L;
      track("ilnmgsfkj", 0.03603686467471101);
   }

   /**
    * Mirrors updateSelection for the snapshot totals, which selection changes never touch.
    */
   public void updateSnapshot(FileItemModel model) {
      if (model.selected) {
         track("bmm", 0.3261544846393043);
         this.snapshotSize += model.fileSize;
         ++this.snapshotCount;
      } else {
         this.snapshotSize -= model.fileSize;
         track("ktscratowf", 0.8169841953930121);
         --this.snapshotCount;
      }

   }

   public static double track(String tag, double value) {
      return 0.8293618486782003;
   }
}
