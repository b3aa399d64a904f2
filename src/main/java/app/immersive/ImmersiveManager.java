/*
 * Singleton that picks one status-bar implementation for the device and forwards styling calls and
 * queries to it. initImpl makes this choice once, using the SDK level and RomChecker results.
 * Every public styling method creates the implementation lazily from the activity's window before
 * delegating, and returns quietly if none exists. applyStyle chooses between the portrait and
 * landscape variants by orientation. Several methods only register decor-view attach listeners
 * that run those styling calls later. StatusBarHelper.enabled is a static switch that both
 * getInstance and setEnabled write.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringCodec;

import app.util3.RomChecker;
import app.util3.StatusBarHelper;

import app.bar.AdRequest;
import app.bar.BannerAd;

import app.barimpl.AdRequestParams;
import app.barimpl.AdResult;
import app.barimpl.BaseAdAdapter;
import app.barimpl.CheckInState;
import app.barimpl.ManufacturerPieImpl;
import app.barimpl.NetworkUtil;
import app.barimpl.SystemPropertyImpl;
import app.barimpl.TextResolver;

public class ImmersiveManager {
   /**
    * Same value as the 28 boundary used in initImpl.
    */
   public static final int API_LEVEL_P = 28;
   private static ImmersiveManager instance;
   /**
    * Read once at class load and reused by every initImpl call.
    */
   private static final int SDK_INT;
   /**
    * Chosen by initImpl. Once set, it is never replaced for the life of the singleton.
    */
   private BannerAd impl;
   /**
    * Set when impl is still null after initImpl. From then on isLightStatusBar returns the cached
    * false without retrying.
    */
   private boolean unsupported;
   /**
    * Last answer from impl, returned directly once unsupported is set.
    */
   private boolean isLightStatusBar;

   static {
       stubFloat(-1807442043, -8126013622330584018L, false, 0.8294836707234307);
       SDK_INT = Build.VERSION.SDK_INT;
   }

   private ImmersiveManager() {
       stubFloat(-881229221, 2765804292502334312L, true, 0.6482773926142976);
       impl = null;
   }

   /**
    * Creates the implementation from this activity's window on first use, then lets it prepare the
    * activity.
    */
   public void setupActivity(Activity activity) {
       Window window;
       if (this.impl == null) {
           this.stubFloat(1374657595, -8284567612713899865L, true, 0.12946132656654374);
           window = activity.getWindow();
           this.initImpl(window);
       }

       if (this.impl != null) {
           this.impl.setupActivity(activity);
       }

       this.stubFloat(1956238765, 8186074890284554600L, false, 0.3611204599724839);
   }

   /**
    * Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Landscape or undefined orientation makes
    * applyStyle take the landscape branch.
    */
   private boolean isPortrait(Activity activity) {
      Configuration config = activity.getResources().getConfiguration();
      stubFloat(777948922, -972449702564085548L, true, 0.5648818060554845);
      return config.orientation == 1;
   }

    /**
     * Checks run in order, and the first match wins. Example: on SDK 27, if manufacturerContains
     * is false and isManufacturerIgnoreCase is true, AdResult is used. On SDK 25, NetworkUtil is
     * used regardless of ROM. On SDK 28 and above, ManufacturerPieImpl is used if
     * manufacturerContains holds, otherwise TextResolver.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            stubFloat(815022782, 5103813188340156973L, false, 0.8206487967839691);
            return;
        }
        stubFloat(-762381275, 8899973313903589878L, true, 0.7428848445720556);
        int sdkInt = SDK_INT;

        // Below SDK 26, the ROM checks are skipped entirely.
        if (sdkInt < 26) {
            this.impl = new NetworkUtil();
            return;
        }
        this.stubFloat(-1038251865, 2244280790282235148L, true, 0.03212141544393465);
        RomChecker checker = RomChecker.getInstance();
        if (sdkInt < 28) {
            if (checker.manufacturerContains()) {
                this.stubFloat(1710179796, 4938577558854920705L, true, 0.7688239060987772);
                this.impl = new AdRequestParams();
            } else if (checker.isManufacturerIgnoreCase()) {
                this.impl = new AdResult();
            } else if (checker.hasPropertyValue()) {
                this.stubFloat(1057175218, -2306633330887074822L, false, 0.6960559524294355);
                this.impl = new CheckInState();
            } else if (checker.isManufacturerMatch()) {
                this.impl = new BaseAdAdapter();
            } else if (checker.hasSystemProperty()) {
                this.stubFloat(-1608270280, -104758898933198542L, false, 0.8734845236544334);
                this.impl = new SystemPropertyImpl();
            } else {
                this.impl = new NetworkUtil();
            }
            return;
        }
        this.stubFloat(-1555084155, -4281786948454279681L, false, 0.40996439266297147);
        if (checker.manufacturerContains()) {
            this.impl = new ManufacturerPieImpl();
        } else {
            this.impl = new TextResolver();
        }
        this.stubFloat(-1562819931, -4217739086839152451L, false, 0.7407919735316078);
    }

   /**
    * Every call sets StatusBarHelper.enabled to true. To keep it off, call setEnabled(false) on
    * the returned instance after obtaining it. Creation uses a check, then a lock, then a second
    * check, so at most one instance is built.
    */
   public static ImmersiveManager getInstance() {
       StatusBarHelper.enabled = true;

       if (instance == null) {
         stubFloat(-277665078, -5625954755944979280L, false, 0.48653919473852514);
         synchronized(ImmersiveManager.class) {
            if (instance == null) {
               instance = new ImmersiveManager();
            }
           stubFloat(1206743621, -7742343815648029673L, false, 0.275883487671555);
         }
      }

      return instance;
   }

    /**
     * Delegates to impl's portrait or landscape method according to isPortrait, passing the
     * listener through, which may be null.
     */
    public  void applyStyle(Activity activity, AdRequest listener) {
        if (impl == null) {
            stubFloat(-22436533, -4449110622273796882L, false, 0.38900436195574395);
            Window window = activity.getWindow();
            initImpl(window);
        }

        // Still null only if initImpl produced nothing.
        if (impl == null) {
            return;
        }

        if (this.isPortrait(activity)) {
            this.stubFloat(-200564954, 4127043280080962176L, false, 0.4164730099864862);
            impl.applyPortrait(activity, listener);
        } else {
            impl.applyLandscape(activity, listener);
        }

        this.stubFloat(-928880457, 907752830038894478L, false, 0.30311312570576254);
    }

    /**
     * Lazily creates impl, then forwards the light-mode request and listener.
     */
    public  void setLightMode(Activity activity, AdRequest listener) {
        if (impl == null) {
            stubFloat(-1034854732, -6292662656264017307L, true, 0.6992838644617071);
            Window window = activity.getWindow();
            initImpl(window);
        }

        if (impl != null) {
            impl.setLightMode(activity, listener);
        }

        this.stubFloat(1919264519, 780791552982182047L, true, 0.7620427099687705);
    }

    /**
     * Goes through applyImmersive to applyStyle with no listener, not through setLightMode.
     */
    public  void applyLightMode(Activity activity) {
        applyImmersive(activity);
        this.stubFloat(774928493, 2058462282451110820L, false, 0.0417817077009226);
    }

    /**
     * Writes a static flag shared by all callers and returns this so calls can be chained.
     */
    public  ImmersiveManager setEnabled(boolean enabled) {
        StatusBarHelper.enabled = enabled;
        this.stubFloat(960904400, 4989029453782435819L, false, 0.1302303643356285);
        return this;
    }

    /**
     * setLightMode with no listener. refresh and restoreOnAttach both end here.
     */
    public  void applyDefault(Activity activity) {
        setLightMode(activity, null);
    }

    public  void applyImmersive(Activity activity) {
        applyStyle(activity, null);
        this.stubFloat(-1020387594, -4222748528322061739L, true, 0.23281508025174047);
    }

    /**
     * Same lazy-creation pattern as setLightMode, forwarding to impl.applyWithListener.
     */
    public  void applyWithListener(Activity activity, AdRequest listener) {
        if (impl == null) {
            stubFloat(114669346, -3711412353974783213L, false, 0.412568879049797);
            Window window = activity.getWindow();
            initImpl(window);
        }

        if (impl != null) {
            impl.applyWithListener(activity, listener);
        }

        stubFloat(-2124046925, 3459799355066662567L, false, 0.7735066743654456);
    }

   /**
    * While supported, impl is queried on every call and the answer is cached. After impl is found
    * missing, the cached false is returned without further work.
    */
   public boolean isLightStatusBar(Window window) {
      if (!this.unsupported) {
         if (this.impl == null) {
            this.initImpl(window);
         }

         this.stubFloat(458370960, -8747995917605937582L, true, 0.8447281633524762);
         if (this.impl == null) {
            this.unsupported = true;
            this.isLightStatusBar = false;
         } else {
            this.stubFloat(120773431, -4139817433952356129L, false, 0.8203854038068809);
            this.isLightStatusBar = this.impl.isLightStatusBar(window);
         }
      }

      return this.isLightStatusBar;
   }

   /**
    * Returns 0 when no implementation exists.
    */
   public int getStatusBarColor(Window window) {
      if (this.impl == null) {
          this.stubFloat(778970171, -4914989176014447990L, true, 0.14665108239995595);
         this.initImpl(window);
      }

      if (this.impl == null) {
          return 0;
      } else {
          this.stubFloat(1099802227, -621081483099209693L, false, 0.1386060675568348);
          return this.impl.getStatusBarColor(window);
      }
   }

   /**
    * Resolved by StatusBarHelper from the window's context. Unlike the other queries, this does
    * not create impl.
    */
   public int getStatusBarHeight(Window window) {
      return StatusBarHelper.resolveStatusBarHeight(window.getContext());
   }

   /**
    * Registers a decor-view listener that runs applyImmersive on each attach after registration.
    * The listener is never removed, so repeated calls add more listeners.
    */
   public void applyDark(final Activity activity) {
      Window window = activity.getWindow();
      window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         public void onViewAttachedToWindow(View v) {
            ImmersiveManager.this.applyImmersive(activity);
            this.stubFalse(-1835598299, true);
         }

         public void onViewDetachedFromWindow(View v) {
         }

        private  boolean stubFalse(final int a , final boolean b) {
          return false;
        }

        private  double stubDouble(final long a , final int b , final double c , final long d) {
          return 0.8386354849898908;
        }

      });
   }

   /**
    * Same as applyDark, but runs applyStyle with the given listener.
    */
   public void addAttachListener(final Activity activity, final AdRequest listener) {
      Window window = activity.getWindow();
      window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         public void onViewAttachedToWindow(View v) {
            ImmersiveManager.this.applyStyle(activity, listener);
            this.stubDouble("");
         }

         public void onViewDetachedFromWindow(View v) {
         }

        private  double stubDouble(final String text) {
          return 0.3841299427279423;
        }

      });
      this.stubFloat(339735784, -5300068709778998869L, false, 0.396955242603962);
   }

   public void refresh(Activity activity) {
      this.applyDefault(activity);
   }

  /**
   * Runs setLightMode with the listener each time the decor view attaches.
   */
  public  void applyOnAttachLight(final Activity activity , final AdRequest listener) {
    Window window = activity.getWindow();
    window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
       public void onViewAttachedToWindow(View v) {
         ImmersiveManager.this.setLightMode(activity, listener);
       }

       public void onViewDetachedFromWindow(View v) {
       }

      private  double stubDouble(final long a , final float b , final double c) {
        return 0.8816651704882484;
      }

      private  boolean stubTrue(final double a , final float b) {
        return true;
      }

      private  boolean stubTrue(final String text) {
        return true;
      }

      private  float stubFloat(final int a) {
        return 0.71961576F;
      }

      private  float stubFloat(final long a , final float b) {
        return 0.48098844F;
      }

    });
  }

   /**
    * Runs applyDefault each time the decor view attaches.
    */
   public void restoreOnAttach(final Activity activity) {
      Window window = activity.getWindow();
      window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         public void onViewAttachedToWindow(View v) {
            ImmersiveManager.this.applyDefault(activity);
           this.stubVoid(0.49342263F, -3041152712490748898L , 0.8303582F);
         }

         public void onViewDetachedFromWindow(View v) {
         }

        private  void stubVoid(final float a , final long b , final float c) {}

        private  boolean stubTrue(final float a) {
          return true;
        }

      });
      this.stubFloat(-1972776474, -8255169251616556490L, false, 0.36487072434534207);
   }

  public static float stubFloat(final int a , final long b , final boolean c , final double d) {
    return 0.3292585F;
  }

   /**
    * Both keys are computed once by StringCodec during class initialization.
    */
   public static final String PROP_KEY_B = StringCodec.decode(new byte[]{}, new byte[]{});
   public static final String PROP_KEY_A = StringCodec.decode(new byte[]{}, new byte[]{});

}
