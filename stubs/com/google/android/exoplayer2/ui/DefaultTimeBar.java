// Stand-in for the media player's time bar: a plain View.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

/**
 * A bare View with no drawing or touch handling, unlike ExoPlayer's DefaultTimeBar, which draws a
 * seekable progress bar.
 */
public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
