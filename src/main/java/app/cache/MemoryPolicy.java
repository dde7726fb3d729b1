/*
 * Checks once, at construction, whether the device is low on RAM and fixes the settings from that:
 * caching and low-memory trimming are on, and the size fraction is 0.15 or 0.20.
 */
package app.cache;

import G3.f;

import R3.a_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

// Cache settings; the size fraction is lower on low-RAM devices.
public final class MemoryPolicy {
    public final boolean enabled;
    public final boolean trimOnLowMemory;
    public final double sizeFraction;

    public MemoryPolicy(Context context) {
        Bitmap.Config[] configs = f.a;
        boolean lowRam = false;
        try {
            // Any exception from the service lookup or the low-RAM query is swallowed, leaving
            // lowRam false and the fraction at 0.20.
            Object service = a_2.D(context, ActivityManager.class);
            Intrinsics.checkNotNull(service);
            lowRam = ((ActivityManager) service).isLowRamDevice();
        } catch (Exception ignored) {
            // best-effort detection
        }
        // Smaller fraction on low-RAM devices.
        this.sizeFraction = lowRam ? 0.15 : 0.20;
        this.enabled = true;
        this.trimOnLowMemory = true;
    }
}
