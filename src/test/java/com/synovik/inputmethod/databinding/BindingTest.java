/*
 * Tests how the generated view bindings fail and attach. assertMissing detaches chosen views from
 * a newly inflated layout and expects bind to throw a NullPointerException whose message names the
 * first missing id in the binding's lookup order. The second test checks that inflate with
 * attachToParent true adds the root to the parent. All layouts inflate through an inflater taken
 * from a set-up HomeHighlightActivity.
 */
package com.synovik.inputmethod.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qisi.app.ui.HomeHighlightActivity;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit creates a new instance for each test, so each test starts its own activity.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(HomeHighlightActivity.class).setup().get().getLayoutInflater();

  /** Removes the views with these ids from root and expects bind to name the first one missing. */
  private static void assertMissing(View root, Consumer<View> bind,
      String expected, int... ids) {
    for (int id : ids) {
      // Each id must name a view below root. A missing id, or the root itself, would throw here,
      // outside the try, and fail the test instead of counting as the expected error.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    try {
      bind.accept(root);
      // fail throws an AssertionError, which the NullPointerException catch does not swallow.
      fail("bind returned without " + expected);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: "
          + "coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes:id/" + expected,
          e.getMessage());
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Both viewStatus and fbRecommend are removed, yet only fbRecommend is named, so bind must
    // look it up before viewStatus.
    assertMissing(FragmentKeyboardBinding.inflate(inflater).getRoot(),
        FragmentKeyboardBinding::bind, "fbRecommend", R.id.viewStatus, R.id.fbRecommend);
    // The message is expected to name iv_vip_mail, so that id must come before viewPager in the
    // lookup order.
    assertMissing(FragmentFontBinding.inflate(inflater).getRoot(),
        FragmentFontBinding::bind, "iv_vip_mail", R.id.viewPager, R.id.iv_vip_mail);
    assertMissing(FragmentHomeDiyNewBinding.inflate(inflater).getRoot(),
        FragmentHomeDiyNewBinding::bind, "menuTextArt", R.id.menuTextArt);
    // Removing the container takes its whole subtree. The expected name is tabLayout, so the test
    // relies on tabLayout being inside that container and being looked up first.
    assertMissing(FragmentHomeHighlightBinding.inflate(inflater).getRoot(),
        FragmentHomeHighlightBinding::bind, "tabLayout", R.id.tabLayoutContainer);
  }

  @Test
  public void inflateAttachesTheRootToParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true, the inflater adds the root to parent. A child count of 1 shows
    // that it is added exactly once.
    FragmentKeyboardBinding binding = FragmentKeyboardBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
