package stubs.androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Lifecycle, activity-result, coil, camera and face-detection stand-ins hand on (or stand in) as the app calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryStandInsTest {
    public static final class Model extends androidx.lifecycle.c0_2 {
        Object extras;
        boolean cleared;

        @Override
        public void d() {
            cleared = true;
        }
    }

    @Test
    public void viewModelFactoryBuildsTheAppsModels() {
        X2.n_2 builder = new X2.n_2();
        y2.c_2 factory = app.ui.wallet.U_2.h(Model.class, builder, extras -> {
            Model model = new Model();
            model.extras = extras;
            return model;
        });
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        androidx.lifecycle.i0_2 named = androidx.lifecycle.i0_2.wrap(owner);
        assertSame(named, androidx.lifecycle.i0_2.wrap(owner));
        assertSame(owner, named.unwrap());
        Model model = new ViewModelProvider(store, factory, y2.a_2.b).get(Model.class);
        assertTrue(model.extras instanceof y2.b_2);
        assertNotNull(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
        x6.u_2 scope = androidx.lifecycle.X_2.l(model);
        assertSame(androidx.lifecycle.ViewModelKt.getViewModelScope(model).getCoroutineContext(), scope.getCoroutineContext());
        store.clear();
        assertTrue(model.cleared);
        assertEquals(31 * (7 + "x".hashCode()), app.ui.wallet.U_2.b(7, 31, "x"));
    }

    @Test
    public void contractsHandOnToTheRealOnes() {
        Context context = RuntimeEnvironment.getApplication();
        Intent permission = new g.a_2(4).createIntent(context, "android.permission.CAMERA");
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", permission.getAction());
        Intent capture = new g.a_2(6, false).createIntent(context, Uri.parse("content://x/y"));
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        f.h_2 request = new f.h_2();
        request.a = g.c_2.a;
        assertNotNull(new g.a_2(2, false).createIntent(context, request));
        Object result = new g.a_2(5).parseResult(-1, new Intent("done"));
        assertEquals(-1, ((f.a_2) result).S);
        assertEquals("done", ((f.a_2) result).T.getAction());
    }

    @Test
    public void coilLoaderAndCachesHandOn() {
        Context context = RuntimeEnvironment.getApplication();
        M2.j loader = M2.a_2.a(context);
        V2.d_2 memory = loader.c.getValue();
        assertNotNull(memory);
        assertFalse(memory.a.b(new V2.b_2("nothing")));
        X2.h_2 builder = new X2.h_2(context);
        builder.c = "https://example.invalid/a.png";
        builder.f = new V2.b_2("k");
        builder.g = "k";
        X2.i_2 request = builder.a();
        assertEquals("k", request.unwrap().getDiskCacheKey());
        assertEquals("k", request.unwrap().getMemoryCacheKey().getKey());
        P2.i_2 disk = loader.d.getValue();
        if (disk != null) {
            disk.b.f();
            P2.f_2.P("abc");
            disk.b.u();
            assertEquals(null, disk.b.X.get("abc"));
        }
        N2.r_2 state = new N2.r_2(request, N2.q_2.b, loader);
        assertNotNull(state.unwrap());
    }

    @Test
    public void deviceStandInsLetTheCodeRun() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        G.b_2 provider = app.datepicker.M3_2.a(context);
        assertTrue(provider.isDone());
        try {
            provider.get();
            fail("there is no camera here");
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
        x5.a_2 detector = x5.a_2.getClient(new v5.d_2(0.15F, 2, 1));
        C4.n_2 task = detector.o(new t5.a_2(android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(((List<?>) task.unwrap().getResult()).isEmpty());
        detector.close();
        b0.k_2 preview = new camera.CameraPreview(context);
        preview.setScaleType(b0.i_2.FILL_CENTER);
        assertSame(b0.i_2.FILL_CENTER, preview.getScaleType());
        assertFalse(p2.EmojiCompat.isConfigured());
        int granted = U1.e_2.a(context, "android.permission.INTERNET");
        assertTrue(granted == 0 || granted == -1);
        assertNotNull(e2.a_2.a("<b>x</b>", 63));
        assertNotNull(new c4.n_2(context));
    }
}
