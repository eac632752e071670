/*
 * Wraps the views of R.layout.fragment_font in one object with a final field per child view. Both
 * inflate methods end in bind, and a view the caller already inflated can go to bind directly.
 * bind looks up fourteen children in a fixed order and only then calls the private constructor, so
 * every instance has all fields set and none null. The root ConstraintLayout is stored twice,
 * privately for getRoot() and in the public rootView field.
 */
package com.synovik.inputmethod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.qisi.app.ui.coolfonts.CoolFontTimeLayout;
import com.qisi.app.view.FakeStatusBarView;
import com.qisi.app.view.StatusPageView;

import coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes.R;

public final class FragmentFontBinding implements ViewBinding {
  /**
   * bind hands the same cast root to this field and to rootView, so getRoot() and rootView return
   * the same object and code may use either.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clSubscribeNew;

  @NonNull
  public final FloatingActionButton fbDiyCoolFont;

  @NonNull
  public final FloatingActionButton fbRecommend;

  @NonNull
  public final AppCompatImageView ivMine;

  @NonNull
  public final AppCompatImageView ivSubscribe;

  /**
   * Looked up by R.id.iv_vip_mail, an id not spelled like this field, so search the layout for the
   * underscore name.
   */
  @NonNull
  public final AppCompatImageView ivVipMail;

  @NonNull
  public final StatusPageView pageStatus;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabLayoutContainer;

  @NonNull
  public final CoolFontTimeLayout timeLayout;

  @NonNull
  public final AppCompatImageView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFontBinding(@NonNull ConstraintLayout rootView_, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout clSubscribeNew, @NonNull FloatingActionButton fbDiyCoolFont,
      @NonNull FloatingActionButton fbRecommend, @NonNull AppCompatImageView ivMine,
      @NonNull AppCompatImageView ivSubscribe, @NonNull AppCompatImageView ivVipMail,
      @NonNull StatusPageView pageStatus, @NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBarView statusBarView, @NonNull TabLayout tabLayout,
      @NonNull FrameLayout tabLayoutContainer, @NonNull CoolFontTimeLayout timeLayout,
      @NonNull AppCompatImageView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.clSubscribeNew = clSubscribeNew;
    this.fbDiyCoolFont = fbDiyCoolFont;
    this.fbRecommend = fbRecommend;
    this.ivMine = ivMine;
    this.ivSubscribe = ivSubscribe;
    this.ivVipMail = ivVipMail;
    this.pageStatus = pageStatus;
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tabLayoutContainer = tabLayoutContainer;
    this.timeLayout = timeLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * With a null parent the root's layout_ attributes are not turned into LayoutParams, so the
   * caller supplies them when adding the view.
   */
  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the inflated root, which bind needs, rather
    // than parent; parent still supplies LayoutParams, and attaching happens below by hand.
    View root = inflater.inflate(R.layout.fragment_font, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // id is overwritten before each of the fourteen lookups and left alone by a break, so it names
    // the first view not found; if tabLayout and viewPager are both absent, only tabLayout is
    // reported.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById skips rootView itself, and its generic result is cast at this
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clSubscribeNew;
      ConstraintLayout clSubscribeNew = ViewBindings.findChildViewById(rootView, id);
      if (clSubscribeNew == null) {
        break missingId;
      }

      id = R.id.fbDiyCoolFont;
      FloatingActionButton fbDiyCoolFont = ViewBindings.findChildViewById(rootView, id);
      if (fbDiyCoolFont == null) {
        break missingId;
      }

      id = R.id.fbRecommend;
      FloatingActionButton fbRecommend = ViewBindings.findChildViewById(rootView, id);
      if (fbRecommend == null) {
        break missingId;
      }

      id = R.id.ivMine;
      AppCompatImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.ivSubscribe;
      AppCompatImageView ivSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribe == null) {
        break missingId;
      }

      id = R.id.iv_vip_mail;
      AppCompatImageView ivVipMail = ViewBindings.findChildViewById(rootView, id);
      if (ivVipMail == null) {
        break missingId;
      }

      id = R.id.pageStatus;
      StatusPageView pageStatus = ViewBindings.findChildViewById(rootView, id);
      if (pageStatus == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only after
      // appBarLayout through pageStatus were all found; a missing later child is still reported by
      // the NullPointerException below.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.statusBarView;
      FakeStatusBarView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutContainer;
      FrameLayout tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      CoolFontTimeLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentFontBinding(root, appBarLayout, clSubscribeNew, fbDiyCoolFont,
          fbRecommend, ivMine, ivSubscribe, ivVipMail, pageStatus, root, statusBarView, tabLayout,
          tabLayoutContainer, timeLayout, tvTitle, viewPager);
    }
    // getResourceName gives package:type/entry form, so a failed viewPager lookup yields a name
    // ending in :id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null makes a mismatched layout fail at bind, not at
    // first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
