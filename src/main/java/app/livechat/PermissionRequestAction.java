/*
 * Launches one of several requests through the same launcher, chosen by index. Cases 0 and 1 build
 * identical f.h_2 requests whose a field is g.c_2.a. Case 2 passes the camera permission string.
 * Any other index builds the request with g.d_2.a instead. Every case returns Unit.
 */
package app.livechat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0, l6.a_2 {

    public final int index;

    public final d.i_2 launcher;

    public PermissionRequestAction(d.i_2 launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                g.c_2 mediaType = g.c_2.a;
                f.h_2 request = new f.h_2();
                request.a = mediaType;
                this.launcher.a(request);
                break;
            case 1:
                g.c_2 mediaType2 = g.c_2.a;
                f.h_2 request2 = new f.h_2();
                request2.a = mediaType2;
                this.launcher.a(request2);
                break;
            case 2:
                this.launcher.a("android.permission.CAMERA");
                break;
            default:
                g.d_2 mediaType3 = g.d_2.a;
                f.h_2 request3 = new f.h_2();
                request3.a = mediaType3;
                this.launcher.a(request3);
                break;
        }
        return Unit.INSTANCE;
    }
}
