package com.qisi.app.ui.coolfonts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The time area of the cool font screen.
 */
public class CoolFontTimeLayout extends FrameLayout {
  public CoolFontTimeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
