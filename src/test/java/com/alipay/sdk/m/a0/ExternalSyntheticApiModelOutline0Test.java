/*
 * Robolectric tests that call each statically imported m overload with a platform object, then
 * read that object or the returned value back to check the result. Every test builds its own
 * inputs, so no state is shared and the tests can run in any order.
 */
package com.alipay.sdk.m.a0;

import static com.alipay.sdk.m.a0.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework classes on the JVM, so these platform
 * types can be built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

    @Test
    public void registersReceiverWithFlags() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the anonymous receiver write a value back, because captured
        // locals must be effectively final.
        String[] received = new String[1];
        m(activity, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0] = intent.getAction();
            }
        }, new IntentFilter("ping"), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("ping"));
        // Broadcasts are delivered on the main looper, so until it is idled onReceive has not run
        // and received[0] stays null.
        idleMainLooper();
        assertEquals("ping", received[0]);
    }

    @Test
    public void setsCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void setsPreferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        m(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        assertEquals(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), options.inPreferredColorSpace);
    }

    @Test
    public void readsExifOrientation() throws Exception {
        // SOI, APP1 "Exif" with a big-endian TIFF header and one IFD0 entry (Orientation = 6), EOI
        byte[] jpeg = {-1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39};
        ExifInterface exif = m(new ByteArrayInputStream(jpeg));
        // Orientation value 6 is ORIENTATION_ROTATE_90, and the default of 0 would show up only if
        // the tag were not read.
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    public void namesFileOfFileSystemError() {
        // The object returned by m must report the exact path it was given.
        assertEquals("/data/app.db", m("/data/app.db").getFile());
    }
}
