/*
 * Binds the eight child views of R.layout.fragment_home_highlight to final fields after checking
 * each is present. inflate inflates the layout and hands the root to bind, and bind can also take
 * a view the caller inflated itself. Only bind calls the private constructor, and only after every
 * lookup succeeds.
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

import com.google.android.material.tabs.TabLayout;
import com.qisi.app.view.FakeStatusBarView;

import coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes.R;

/**
 * Holds the views of R.layout.fragment_home_highlight. Like FragmentKeyboardBinding, it has no
 * public field for the root, so getRoot() is the only way to reach it.
 */
public final class FragmentHomeHighlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivMine;

  @NonNull
  public final AppCompatImageView ivSubscribe;

  @NonNull
  public final ViewPager2 pagerThemes;

  @NonNull
  public final FakeStatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabLayoutContainer;

  @NonNull
  public final AppCompatImageView tvTitle;

  private FragmentHomeHighlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivMine,
      @NonNull AppCompatImageView ivSubscribe, @NonNull ViewPager2 pagerThemes,
      @NonNull FakeStatusBarView statusBarView, @NonNull TabLayout tabLayout,
      @NonNull FrameLayout tabLayoutContainer, @NonNull AppCompatImageView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivMine = ivMine;
    this.ivSubscribe = ivSubscribe;
    this.pagerThemes = pagerThemes;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tabLayoutContainer = tabLayoutContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no LayoutParams from the layout root are applied; the caller supplies them
    // when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated view, not parent, comes back and reaches bind;
    // attachToParent true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_home_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHighlightBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookup order runs from ivBg to tvTitle, and whichever is missing first is the one reported,
    // because id is overwritten before every lookup and left alone by the break.
    missingId: {
      id = R.id.ivBg;
      // findChildViewById skips rootView itself; a child of the wrong class under this id fails
      // with ClassCastException at this assignment instead of breaking out.
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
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

      id = R.id.pagerThemes;
      ViewPager2 pagerThemes = ViewBindings.findChildViewById(rootView, id);
      if (pagerThemes == null) {
        break missingId;
      }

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

      id = R.id.tvTitle;
      AppCompatImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is inline here, after all eight lookups, so a missing child is always
      // reported before a root of the wrong class would throw ClassCastException.
      return new FragmentHomeHighlightBinding((ConstraintLayout) rootView, ivBg, ivMine,
          ivSubscribe, pagerThemes, statusBarView, tabLayout, tabLayoutContainer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
