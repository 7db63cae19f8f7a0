/*
 * Issues one of two requests on a shared launcher when a() runs, chosen by classId, and returns
 * Unit either way.
 */
package app.schedule.ui;

import android.os.Build;
import kotlin.Unit;

public final class PermissionRequester implements h3.a_2 {
    public final int classId;
    public final c.i_2 $launcher;

    public PermissionRequester(c.i_2 launcher, int i) {
        // 0 selects the request built from f.b_2.a; every other value selects the notification
        // permission branch.
        this.classId = i;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Launches the media picker request.
                f.b_2 mediaType = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                this.$launcher.R(request);
                return Unit.INSTANCE;
            default:
                // The notification permission only exists from Android 13 (API 33) on.
                if (Build.VERSION.SDK_INT >= 33) {
                    // On older systems nothing is sent to the launcher, and no error is raised.
                    this.$launcher.R("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
