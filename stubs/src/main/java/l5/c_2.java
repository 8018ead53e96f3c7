// Stand-in for okhttp3.internal.connection.RealConnectionPool (through okhttp3.ConnectionPool) under the minified name the app uses; hands on to okhttp3.internal.connection.RealConnectionPool (through okhttp3.ConnectionPool).
// The minified build hands this pool straight to OkHttpClient.Builder; it wraps the real ConnectionPool.
package l5;

import okhttp3.ConnectionPool;

public final class c_2 {
    public final ConnectionPool real;

    // A pool with the real defaults (5 idle connections, 5 minutes).
    public c_2() {
        this.real = new ConnectionPool();
    }
}
