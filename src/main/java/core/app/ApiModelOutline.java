/*
 * Wraps Android framework constructors and BitmapFactory.Options field writes in static methods;
 * each performs a single construction or assignment and keeps no state.
 */
package core.app;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.webkit.TracingConfig;

public final class ApiModelOutline {
    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void noOp() {
    }

    /**
     * outConfig is normally filled in by the decoder, so a later decode with these options
     * replaces this value.
     */
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * The decoder reads this field as a request on the next decode.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
