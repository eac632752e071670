/*
 * Drives each screen activity through Robolectric and rebinds the view that the activity set as
 * its content. Each test then checks that the binding's root is that same view and that one named
 * view of the layout is shown. The last test measures the fake status bar in the keyboard screen
 * against the system status_bar_height dimension that it reads itself.
 */
package com.qisi.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.qisi.app.view.FakeStatusBarView;
import com.synovik.inputmethod.databinding.FragmentFontBinding;
import com.synovik.inputmethod.databinding.FragmentHomeDiyNewBinding;
import com.synovik.inputmethod.databinding.FragmentHomeHighlightBinding;
import com.synovik.inputmethod.databinding.FragmentKeyboardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes.R;

/**
 * Launches each screen's activity and binds its content view again: bind finds every view of the
 * binding under its id and casts it to its class, or throws.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View content(Class<? extends Activity> activity) {
    // setup runs the activity through creation and resume, and visible attaches its window, so
    // views are measured and isShown can return true.
    Activity started = Robolectric.buildActivity(activity).setup().visible().get();
    // The frame with android.R.id.content holds the view passed to setContentView, so its first
    // child is the root that the activity inflated.
    return ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void homeHighlightShowsItsViews() {
    View root = content(HomeHighlightActivity.class);
    FragmentHomeHighlightBinding binding = FragmentHomeHighlightBinding.bind(root);
    // assertSame shows that bind wraps the existing view tree rather than a new inflation.
    assertSame(root, binding.getRoot());
    assertTrue(binding.pagerThemes.isShown());
  }

  @Test
  public void homeDiyShowsItsViews() {
    View root = content(HomeDiyActivity.class);
    FragmentHomeDiyNewBinding binding = FragmentHomeDiyNewBinding.bind(root);
    // This binding exposes its root through the rootView field, while the highlight and keyboard
    // tests call getRoot instead.
    assertSame(root, binding.rootView);
    assertTrue(binding.menuTextArt.isShown());
  }

  @Test
  public void keyboardShowsItsViews() {
    View root = content(KeyboardActivity.class);
    FragmentKeyboardBinding binding = FragmentKeyboardBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertTrue(binding.tvKeyboardActivate.isShown());
  }

  @Test
  public void fontShowsItsViews() {
    View root = content(FontActivity.class);
    FragmentFontBinding binding = FragmentFontBinding.bind(root);
    assertSame(root, binding.rootView);
    assertTrue(binding.tabLayout.isShown());
  }

  @Test
  public void fakeStatusBarIsAsTallAsTheStatusBar() {
    // The keyboard layout is the one searched for the statusBarView id, so the test depends on
    // that layout containing the fake status bar.
    FakeStatusBarView statusBar = content(KeyboardActivity.class).findViewById(R.id.statusBarView);
    Resources resources = statusBar.getResources();
    int expected = resources.getDimensionPixelSize(
        resources.getIdentifier("status_bar_height", "dimen", "android"));
    // Rules out a zero dimension, which would let an unmeasured view pass the next check.
    assertTrue(expected > 0);
    assertEquals(expected, statusBar.getMeasuredHeight());
    // The width comes from the parent's measure spec through getDefaultSize, so it is expected to
    // match the parent's laid-out width.
    assertEquals(((View) statusBar.getParent()).getWidth(), statusBar.getMeasuredWidth());
  }
}
