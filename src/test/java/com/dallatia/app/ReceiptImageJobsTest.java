package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * A transaction's receipt (history, its detail sheet, the receipt) is saved to the gallery and
 * shared as a PNG. The picture is the receipt card's Compose graphics layer, so this runs with real
 * drawing (native graphics) and draws a frame before the image actions (AppDriver.drawFrame).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReceiptImageJobsTest {
    private static ClassLoader loader;

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
        // Native graphics copies its fonts from the class path's "fonts/" folder, and the stand-ins'
        // package "fonts" comes first there: that one name is pointed at the runtime's own fonts.
        loader = Thread.currentThread().getContextClassLoader();
        String xml = loader.getResource("fonts/fonts.xml").toString();
        URL fonts = new URL(xml.substring(0, xml.length() - "fonts.xml".length()));
        Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
            @Override
            public URL getResource(String name) {
                return "fonts/".equals(name) ? fonts : super.getResource(name);
            }
        });
    }

    @AfterClass
    public static void stopServer() {
        Thread.currentThread().setContextClassLoader(loader);
        AppDriver.stopServer();
    }

    @Test
    public void receiptIsSavedToTheGalleryAndSharedAsPng() throws Exception {
        // Compose takes a layer's picture in software when the fingerprint says Robolectric, which a
        // RenderNode layer (API 29 on) can't be drawn into; with a device's fingerprint it goes the
        // device's way.
        ShadowBuild.setFingerprint("generic/device");
        AppDriver app = new AppDriver().launch();
        app.signUp("09128000360");
        AppDriver.verifiedWithToman("09128000360", 2_000_000);
        app.clickExact("بیشتر");
        app.click("تاریخچه");
        app.waitFor("سفارش‌ها");
        app.click("واریز تومان");
        app.waitFor("+۲,۰۰۰,۰۰۰");
        app.click("+۲,۰۰۰,۰۰۰");
        app.waitFor("اشتراک‌گذاری");
        app.click("اشتراک‌گذاری");
        app.waitFor("ذخیره در گالری");
        app.drawFrame();
        // The actions are the first commit's history tiles (HistoryScreens.AmountCard), 76 high.
        assertEquals(76f, app.heightAround("ذخیره در گالری"), 0.5f);

        ShadowContentResolver resolver = Shadows.shadowOf(app.controller.get().getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.parse("content://media/external/images/media/1"), written);
        app.click("ذخیره در گالری");
        List<String> saved = app.waitFor("تصویر ذخیره شد");
        assertTrue("no success message: " + saved, AppDriver.contains(saved, "تصویر ذخیره شد"));
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        ContentValues row = inserts.get(inserts.size() - 1).getContentValues();
        assertEquals("Pictures/AyEx", row.getAsString("relative_path"));
        assertEquals("image/png", row.getAsString("mime_type"));
        assertTrue(row.getAsString("_display_name"), row.getAsString("_display_name").startsWith("sampleapp-receipt-1001-"));
        List<ShadowContentResolver.UpdateStatement> updates = resolver.getUpdateStatements();
        assertEquals("the row stays pending", Integer.valueOf(0), updates.get(updates.size() - 1).getContentValues().getAsInteger("is_pending"));
        assertTrue("the gallery got no PNG", isPng(written.toByteArray()));

        app.click("اشتراک‌گذاری عکس رسید");
        Intent chooser = null;
        for (long end = System.currentTimeMillis() + 30_000; chooser == null && System.currentTimeMillis() < end; ) {
            app.idle();
            chooser = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        }
        assertNotNull("no share sheet", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.example.app.files/cache/share/receipt-1001.png", String.valueOf(stream));
        try (InputStream in = app.controller.get().getContentResolver().openInputStream(stream)) {
            assertTrue("the shared file is no PNG", isPng(in.readAllBytes()));
        }
        app.close();
    }

    private static boolean isPng(byte[] bytes) {
        return bytes.length > 100 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
    }
}
