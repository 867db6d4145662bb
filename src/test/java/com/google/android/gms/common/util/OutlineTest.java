/*
 * Runs two Robolectric tests on statically imported helpers: one reads through an anonymous
 * MediaParser.InputReader into a buffer at an offset, and the other applies a rectangle list to a
 * time bar view and reads it back.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import android.graphics.Rect;
import android.media.MediaParser.InputReader;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void readsAtOffset() throws Exception {
        Object reader = new InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                // Writes at the given offset, so a one-byte read at offset 2 of a 3-byte buffer
                // sets only index 2.
                buffer[offset] = 7;
                return 1;
            }
            public long getPosition() { return 0; }
            public long getLength() { return 1; }
        };
        byte[] buffer = new byte[3];
        assertEquals(1, m(m_3(reader), buffer, 2, 1));
        assertArrayEquals(new byte[] {0, 0, 7}, buffer);
    }

    @Test
    public void excludesGestures() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect(0, 0, 1, 1), new Rect(2, 0, 3, 1));
        m(timeBar, rects);
        // The list is compared by equals against the same list that was passed in.
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
