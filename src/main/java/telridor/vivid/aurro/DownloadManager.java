/*
 * Downloads a wallpaper file with OkHttp into a temp file and, once the stream ends, renames it to
 * the download path that isDownloaded checks. startDownload enqueues the request. The callback
 * runs on an OkHttp worker thread and writes through a RandomAccessFile, and every listener call
 * (progress, success or error) is handed to AppInitializer.post. Progress is reported only when
 * the content length is known and the whole-number percentage changes.
 */
package telridor.vivid.aurro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.network.OkHttpProvider;
import telridor.vivid.aurro.util.AppInitializer;
import telridor.vivid.aurro.util.FileUtil;
import telridor.vivid.aurro.ui.LoadListener;

/**
 * Each download keeps its own byte counters in its callback; the singleton's downloadedBytes
 * stays 0.
 */
public class DownloadManager {
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile DownloadManager instance;
    private long downloadedBytes = 0;

    /**
     * Lazily creates the one shared instance; the second null check inside the lock stops two
     * racing threads from both constructing one.
     */
    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * True only if a file exists at the final download path; a partly written temp file does not
     * count.
     */
    public static boolean isDownloaded(Wallpaper wallpaper) {
        File path = FileUtil.getDownloadFile(wallpaper.getTitle());
        if (path.exists()) {
            return true;
        }
        return false;
    }

    public void startDownload(Wallpaper wallpaper, LoadListener listener) {
        // The Range offset is the singleton's downloadedBytes, which stays 0. Each callback keeps
        // and resets its own counters after each response.
        Request request = new Request.Builder().url(wallpaper.getThumbnail()).header("RANGE", "bytes=" + downloadedBytes + "-").build();
        Call call = OkHttpProvider.getClient().newCall(request);
        call.enqueue(new Callback() {
            // Per-download state held by this callback object, so concurrent downloads never share
            // counters or progress.
            int lastProgress = 0;
            long downloadedBytes = 0;
            long totalBytes = 0;

            @Override
            public void onFailure(Call call, IOException e) {
                AppInitializer.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onError();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx response is closed and sent through onFailure, so the listener gets
                // the same single onError as for a network failure.
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("Unexpected response " + response.code()));
                    return;
                }
                ResponseBody responseBody = response.body();
                InputStream is = responseBody.byteStream();
                File cacheFile = FileUtil.getTempFile(wallpaper.getTitle());
                // Creates the parent directory and an empty temp file before the file is opened
                // for random-access writing.
                if (!cacheFile.getParentFile().exists()) {
                    cacheFile.getParentFile().mkdirs();
                }
                if (!cacheFile.exists()) {
                    cacheFile.createNewFile();
                }
                RandomAccessFile raf = new RandomAccessFile(cacheFile, "rw");
                // On a fresh start the temp file is pre-sized to the full content length (or
                // emptied when it is unknown), and later writes fill it in place.
                if (totalBytes == 0) {
                    totalBytes = responseBody.contentLength();
                    raf.setLength(Math.max(totalBytes, 0));
                }
                if (downloadedBytes != 0) {
                    raf.seek(downloadedBytes);
                }
                int numBytes;
                byte[] buffer = new byte[2048];
                try {
                    while ((numBytes = is.read(buffer)) != -1) {
                        raf.write(buffer, 0, numBytes);
                        downloadedBytes += numBytes;
                        if (listener == null || totalBytes <= 0) {
                            continue;
                        }
                        // Worked example: 1,536,000 of 2,048,000 bytes gives 1536000 * 100 /
                        // 2048000 = 75. The product is computed in long, so large files do not
                        // overflow before the division.
                        final int progress = (int) (downloadedBytes * 100 / totalBytes);
                        // A percentage is posted only when it differs from the last one posted;
                        // because lastProgress starts at 0, a 0% update is never posted.
                        if (this.lastProgress == progress) {
                            continue;
                        }
                        this.lastProgress = progress;
                        AppInitializer.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onProgress(progress);
                            }
                        });
                    }
                    // The temp file is moved to the download path, with or without a listener.
                    // isDownloaded checks that path.
                    File file = FileUtil.getTempFile(wallpaper.getTitle());
                    if (file.exists()) {
                        File destFile = FileUtil.getDownloadFile(wallpaper.getTitle());
                        file.renameTo(destFile);
                    }
                    if (listener != null) {
                        AppInitializer.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess();
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception while reading, writing or moving is logged and reported as
                    // onError, and the temp file is not moved to the download path.
                    e.printStackTrace();
                    if (listener != null) {
                        AppInitializer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onError();
                                }
                            }
                        });
                    }
                } catch (Error error) {
                    // Errors are reported too, then rethrown after the cleanup below.
                    if (listener != null) {
                        AppInitializer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onError();
                                }
                            }
                        });
                    }
                    throw error;
                } finally {
                    // The file and stream are closed on every path, including a rethrown Error,
                    // and both counters end at 0.
                    downloadedBytes = raf.getFilePointer();
                    raf.close();
                    is.close();
                    downloadedBytes = 0;
                    totalBytes = 0;
                }

            }
        });
    }
}
