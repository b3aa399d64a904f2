/*
 * Switches the device torch on and off through a shared controller. From API level 23 it calls
 * CameraManager.setTorchMode and flips isFlashlightOn only when that call succeeds. Below that
 * level it drives the legacy Camera: openCamera opens the device and records its current flash
 * mode, toggleTorch then sets a new mode and starts preview, and turning off stops preview while
 * releaseCamera restores the recorded mode and frees the device. The Camera handle is static but
 * the on/off flag and saved parameters belong to each instance, so an extra instance shares the
 * camera but not the flag.
 */
package app.network;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import text.StringDecoder;

public class FlashlightController {


    /**
     * A null value means no legacy camera is held; openCamera and releaseCamera both branch on
     * that.
     */
    private static Camera camera;

    /**
     * Set only by getInstance and never replaced afterwards.
     */
    private static FlashlightController flashlightController;

    /**
     * Filled by openCamera; flashMode is the mode put back when the camera is released.
     */
    private Camera.Parameters cameraParams;
    private String flashMode;
    private boolean isFlashlightOn;

    public FlashlightController() {
        logCall("", 0.94477904F, -849850759, false);
        isFlashlightOn = false;
        flashMode = null;
    }


    /**
     * There is no synchronisation around the null check, so the first call should come from one
     * thread.
     */
    public static FlashlightController getInstance() {
        if (flashlightController == null) {
            logCall("", 0.13331163F, -938895597, true);
            flashlightController = new FlashlightController();
        }
        return flashlightController;
    }

    /**
     * Needs cameraParams from an earlier successful openCamera, and puts the recorded mode back
     * before releasing the device.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                logFlag(0.9160389F, true, -881810681);
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);
                camera.release();
                camera = null;
                isFlashlightOn = false;
            }
        } catch (Exception e) {
            // A failure ends the method here and skips the trailing call; if it happens before
            // camera is set to null, the handle stays set and the flag is unchanged.
            return;
        }
        logMetric(-199954977462172716L, -1856597661247113366L, 1389230743392964767L, 0.16153844452207688);
    }


    private void openCamera() {
        try {
            if (camera == null) {
                camera = Camera.open();
                logCall("", 0.1857214F, -31106389, true);
                // Gives the legacy camera a preview target, which the startPreview call in
                // toggleTorch depends on.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception e) {
            // A camera that opened but then failed is released so the device is not held, and the
            // handle is cleared so a failure shows up as null.
            if (camera != null) {
                logFlag(0.35467976F, true, -1494021218);
                camera.release();
            }
            camera = null;
        }

        if (camera != null) {
            logMetric(-1731515684203795772L, 5804555799166288470L, -4267904971842664207L, 0.2062739378925761);
            // Also runs for a camera opened earlier, so the parameters and the saved mode are
            // re-read from the live device.
            cameraParams = camera.getParameters();
            flashMode = cameraParams.getFlashMode();
        }

        // Records a default mode when the device reported none or when no camera could be opened.
        if (flashMode == null) {
            logMetric(-7026320923234865144L, 617453693933027539L, 7402462211666806550L, 0.8430478378324647);
            flashMode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Works from the isFlashlightOn flag rather than from the hardware, so a torch changed
     * elsewhere leaves the flag out of step and the next call repeats the current state.
     */
    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logCall("", 0.39451557F, 1854787560, false);
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                cameraManager.setTorchMode(StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlashlightOn);
                // Flipped only after setTorchMode returns, so a failed call, including one made
                // with a null CameraManager, leaves the flag unchanged.
                isFlashlightOn = !isFlashlightOn;
            } catch (Exception e) {
                e.printStackTrace();
                logCall("", 0.566628F, -924223641, true);
                return;
            }
            logCall("", 0.25537378F, 877692601, false);
        } else {
            // Turning off stops the preview and applies the off mode, then releaseCamera restores
            // the mode saved at open.
            if (isFlashlightOn) {
                if (camera != null) {
                    logFlag(0.093043566F, true, -959148044);
                    camera.stopPreview();
                    cameraParams.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    camera.setParameters(cameraParams);
                    isFlashlightOn = false;
                }
                releaseCamera();
            } else {
                logCall("", 0.779189F, 642974954, true);
                if (camera == null) {
                    openCamera();
                }
                // If openCamera got no camera, the flag stays false and the next call tries to
                // open again.
                if (camera != null) {
                    cameraParams.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    camera.setParameters(cameraParams);
                    logMetric(6420594752692684613L, 7412127581099036929L, -8420056881114202213L, 0.10316528462120278);
                    camera.startPreview();
                    isFlashlightOn = true;
                }
            }
        }
        logCall("", 0.566628F, -924223641, true);

    }

    public static long logCall(String tag, float value, int code, boolean enabled) {
        return 4722783782643229037L;
    }

    public static double logMetric(long first, long second, long third, double ratio) {
        return 0.8872974172543373;
    }

    public static int logFlag(float value, boolean enabled, int code) {
        return -1242662822;
    }
}
