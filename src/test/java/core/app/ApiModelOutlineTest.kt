/*
 * Exercises ApiModelOutline's Android helpers under Robolectric, which supplies framework classes
 * such as NotificationChannel, TracingConfig and BitmapFactory.Options on the JVM. Each test calls
 * a helper, then reads the resulting object's fields back.
 */
package core.app

import android.app.NotificationManager.IMPORTANCE_HIGH
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.webkit.TracingConfig.RECORD_UNTIL_FULL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    @Test
    fun createNotificationChannel() {
        val channel = ApiModelOutline.createNotificationChannel("news", "News", IMPORTANCE_HIGH)
        assertEquals(listOf("news", "News", IMPORTANCE_HIGH), listOf(channel.id, channel.name, channel.importance))
    }

    @Test
    fun createTracingConfigBuilder() {
        // Only the builder comes from the helper; setting the mode and building it here shows that
        // it yields a usable TracingConfig.
        assertEquals(RECORD_UNTIL_FULL, ApiModelOutline.createTracingConfigBuilder().setTracingMode(RECORD_UNTIL_FULL).build().tracingMode)
    }

    @Test
    fun optionSetters() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        ApiModelOutline.setOutConfig(options, Bitmap.Config.RGB_565)
        ApiModelOutline.setInPreferredColorSpace(options, srgb)
        ApiModelOutline.setOutColorSpace(options, srgb)
        // One sRGB instance feeds both colour-space setters, so each of those fields must hold it.
        assertEquals(listOf(Bitmap.Config.RGB_565, srgb, srgb), listOf(options.outConfig, options.inPreferredColorSpace, options.outColorSpace))
    }
}
