package com.qisi.app.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in the status bar's place at the top of a screen that draws under it. Its height is the
 * system status bar's height, whatever the layout says; its width is the layout's.
 */
public class FakeStatusBarView extends View {
  public FakeStatusBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Resources resources = getResources();
    int height = resources.getDimensionPixelSize(
        resources.getIdentifier("status_bar_height", "dimen", "android"));
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
  }
}
