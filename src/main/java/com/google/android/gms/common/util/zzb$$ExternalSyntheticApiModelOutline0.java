/*
 * Static helpers, most of which forward to one Android platform call: reading from a media parser
 * input, casting to a listener or reader type, building a route discovery preference or a
 * delegate-last class loader, and setting gesture exclusion rects on a time bar; three take no
 * arguments and do nothing.
 */
package com.google.android.gms.common.util;

import android.media.AudioRouting.OnRoutingChangedListener;
import android.media.MediaParser.InputReader;
import android.media.RouteDiscoveryPreference;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.util.List;

public final /* synthetic */ class zzb$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        // Returns the reader's own byte count for this read, and any IOException reaches the
        // caller unchanged.
        return inputReader.read(buffer, offset, length);
    }

    public static /* synthetic */ OnRoutingChangedListener m(Object obj) {
        // Throws ClassCastException if obj is not a routing listener.
        return (OnRoutingChangedListener) obj;
    }

    public static /* synthetic */ InputReader m_3(Object obj) {
        return (InputReader) obj;
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        // The loader looks up classes along str before asking classLoader.
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
