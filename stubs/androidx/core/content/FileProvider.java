// Stand-in for androidx.core (FileProvider), which is not served: a cache file under shots/ is
// handed out as content://<authority>/shots/<name>, and reading that Uri opens the file.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Unlike the real FileProvider, which maps files through its configured paths and rejects any
 * outside them, this stub always builds a shots/ Uri, opens files read-only whatever the mode, and
 * returns null from query.
 */
public class FileProvider extends ContentProvider {
   public static Uri getUriForFile(Context context, String authority, File file) {
      return new Uri.Builder().scheme("content").authority(authority).appendPath("shots").appendPath(file.getName()).build();
   }

   @Override
   public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      File file = new File(new File(getContext().getCacheDir(), "shots"), uri.getLastPathSegment());
      return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      return null;
   }

   @Override
   public String getType(Uri uri) {
      return uri.getLastPathSegment().endsWith(".csv") ? "text/csv" : "application/octet-stream";
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] args) {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
   }
}
