/*
 * Holds one ComposableContent wrapping DeviceItemContent.NOTE, built once at class load and reused
 * for the divider-and-card item.
 */
package app.account;

import app.composables.ComposableContent;

public abstract class DeviceItemComposables {
    public static final ComposableContent note;

    static {
        DeviceItemContent deviceItemContent = DeviceItemContent.NOTE;
        note = new ComposableContent(1263132538, deviceItemContent, false);
    }
}
