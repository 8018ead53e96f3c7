/*
 * Holds one ComposableContent wrapping DeviceItemContent.ROW, built once at class load and reused
 * for the shimmer row.
 */
package app.account;

import app.composables.ComposableContent;

public abstract class DeviceRowComposables {
    public static final ComposableContent row;

    static {
        DeviceItemContent deviceItemContent = DeviceItemContent.ROW;
        row = new ComposableContent(1330144179, deviceItemContent, false);
    }
}
