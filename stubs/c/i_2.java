// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated c.i_2): launches a permission request or the image picker itself.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Activity activity;
    public final int requestCode;
    // Gets the result: a Boolean (permission granted) or the picked android.net.Uri (null when none).
    public final Function1<Object, ?> callback;

    public i_2(Activity activity, int requestCode, Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    // launch(input): a permission name, or an e.g_2 picker request.
    public void R(Object input) {
        if (input instanceof String) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else if (input instanceof e.g_2) {
            Intent intent = Build.VERSION.SDK_INT >= 33
                    ? new Intent(MediaStore.ACTION_PICK_IMAGES)
                    : new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            activity.startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("cannot launch " + input);
        }
    }

    // Call from Activity.onActivityResult; true when the result was this launcher's.
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }

    // Call from Activity.onRequestPermissionsResult; true when the result was this launcher's.
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != this.requestCode) {
            return false;
        }
        callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
