package com.qisi.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The status area of a page.
 */
public class StatusPageView extends FrameLayout {
  public StatusPageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
