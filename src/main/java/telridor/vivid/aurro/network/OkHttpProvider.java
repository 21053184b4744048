/*
 * Lazily builds the one OkHttpClient with double-checked locking: the volatile field lets later
 * calls skip the lock, and the inner check stops two threads from building one each.
 */
package telridor.vivid.aurro.network;

import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient that the app shares.
 */
public class OkHttpProvider {

    private static volatile OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (OkHttpProvider.class) {
                if (client == null) {
                    client = new OkHttpClient();
                }
            }
        }
        return client;
    }
}
