/*
 * Bridges Bitmap images and MediaStore content URIs through the ContentResolver of the Context
 * given to the constructor. getImageUri inserts a bitmap into the device's image store under a
 * time-stamped title and returns the URI of the new entry, or null if any step throws.
 * getRealPathFromURIForGallery goes the other way: it asks the resolver for the DATA column of a
 * URI and falls back to the URI's own path.
 */
package ir.lorromex.app.Worker;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Get_Uri_AND_Path {

    private static String TAG = "log_Get_Uri_AND_Path";
    private Context context;

    public Get_Uri_AND_Path(Context context) {
        this.context = context;
    }

    public Uri getImageUri(Bitmap bitmap) {
        Uri uri = null;
        try {
            // The title suffix is a two-digit year, then month and day, an underscore, and hours,
            // minutes and seconds in the default locale. Two calls within the same second
            // therefore get the same title.
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyMMdd_HHmmss", Locale.getDefault());
            Date myDate = new Date();
            String timeStamp = timeStampFormat.format(myDate);
            Log.d(TAG, "getImageUri: " + timeStamp);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // Any exception thrown from here to the return lands in the catch below, which logs it
            // and leaves the method returning null.
            String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "ShareImage_" + timeStamp.toString(), null);
            Log.d(TAG, "path: " + path);
            Log.d(TAG, "inImage: " + bitmap);
            return Uri.parse(path);
        } catch (Exception e) {
            Log.d(TAG, "Exception: " + e.getMessage());
        }
        return uri;

    }

    public String getRealPathFromURIForGallery(Uri contentUri) {
        // A null URI returns null at once, before the resolver is used.
        if (contentUri == null) return null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            if (cursor != null) {
                try {
                    // getColumnIndexOrThrow throws when the provider has no DATA column. The outer
                    // catch then logs it, and the method falls back to the URI path.
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    cursor.moveToFirst();
                    return cursor.getString(column_index);
                } finally {
                    cursor.close();
                }
            }
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            Log.d(TAG, "getRealPathFromURIForGallery: " + e.getMessage());
        }
        // Reached when the query yields no usable result or throws. getPath returns the path part
        // of the URI, which for a content URI is not a file path.
        return contentUri.getPath();
    }
}
