/*
 * Three callbacks: progress as an int, then success or error.
 */
package telridor.vivid.aurro.ui;

/**
 * Hears how a download goes, on the main thread.
 */
public interface LoadListener {

    void onProgress(int progress);

    void onSuccess();

    void onError();
}
