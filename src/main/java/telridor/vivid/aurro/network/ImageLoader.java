/*
 * Loads an image URL into an ImageView asynchronously. The view is cleared and tagged with the URL
 * at once, and the bytes are fetched on the shared OkHttp client and decoded off the main thread.
 * The bitmap is then handed to the main looper through AppInitializer.post. The tag ties a late
 * response to its view, so callers should call load on the main thread and leave the view's tag to
 * this class.
 */
package telridor.vivid.aurro.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import telridor.vivid.aurro.util.AppInitializer;

/**
 * Shows a picture from the web in an ImageView: fetched off the main thread, shown on it.
 */
public class ImageLoader {

    /**
     * Clears the view and fetches the picture. The result is dropped when the request fails or
     * the view has been handed another url meanwhile.
     */
    public static void load(final ImageView image, final String url) {
        // The tag records the newest URL requested; a response whose URL no longer matches it is
        // dropped below.
        image.setTag(url);
        image.setImageDrawable(null);
        // A null or unparsable URL stops here, leaving the view empty and making no request.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        OkHttpProvider.getClient().newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            // A failure leaves the view cleared, and nothing is retried.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                final Bitmap bitmap;
                // try-with-resources closes the body on every path, including the early return.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        return;
                    }
                    byte[] bytes = body.bytes();
                    // Decoding runs on OkHttp's callback thread; bytes that are not an image give
                    // null.
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                if (bitmap == null) {
                    return;
                }
                // An ImageView may only be touched on the main thread, so the bitmap is posted
                // there.
                AppInitializer.post(new Runnable() {
                    @Override
                    public void run() {
                        // url is non-null here, because null URLs returned before the request. A
                        // view reused for another URL meanwhile keeps its new tag and ignores this
                        // bitmap.
                        if (url.equals(image.getTag())) {
                            image.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }
}
