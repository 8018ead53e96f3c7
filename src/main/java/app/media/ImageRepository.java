/*
 * Loads the images the API serves (avatars, banners, coin icons) as bytes, with the same identity
 * headers as the API calls (device id, and the bearer token when signed in), and keeps each one
 * in the application cache directory ("images", file named by a hash of the URL), so a second
 * load of the same URL reads the file. A failed download gives null and caches nothing.
 */
package app.media;

import app.session.DeviceInfo;
import app.session.SessionManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

public final class ImageRepository {

    public final File dir;
    public final SessionManager session;
    public final DeviceInfo device;

    public ImageRepository(File cacheDir, SessionManager session, DeviceInfo device) {
        this.dir = new File(cacheDir, "images");
        this.session = session;
        this.device = device;
    }

    /** The cached or downloaded bytes of url, or null when it cannot be had. Blocks: call off the main thread. */
    public final byte[] load(String url) {
        File file = new File(dir, key(url));
        try {
            if (file.isFile()) {
                return Files.readAllBytes(file.toPath());
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(25_000);
            connection.setRequestProperty("X-Device-Id", device.deviceId);
            String token = session.token;
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                byte[] bytes;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    bytes = out.toByteArray();
                }
                dir.mkdirs();
                File part = new File(dir, file.getName() + ".part");
                try (FileOutputStream out = new FileOutputStream(part)) {
                    out.write(bytes);
                }
                part.renameTo(file);
                return bytes;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** Drops every cached image. */
    public final void clear() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private static String key(String url) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(url.hashCode());
        }
    }
}
