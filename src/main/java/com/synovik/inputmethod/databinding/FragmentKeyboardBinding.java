/*
 * Exposes the eleven child views of R.layout.fragment_keyboard as final fields, among them three
 * floating buttons, a TabLayout and a ViewPager2, with the root reachable only through getRoot().
 * Both inflate methods funnel into bind, which finds every child by id in a fixed order and calls
 * the private constructor only when all are present. Any absent child ends bind with a
 * NullPointerException naming that id, so holders of a FragmentKeyboardBinding need no null checks
 * on its fields.
 */
package com.synovik.inputmethod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.qisi.app.view.FakeStatusBarView;
import com.qisi.app.view.StatusPageView;

import coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes.R;

public final class FragmentKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fbDiyTheme;

  @NonNull
  public final FloatingActionButton fbKeyboardActivate;

  @NonNull
  public final FloatingActionButton fbRecommend;

  @NonNull
  public final AppCompatImageView ivMine;

  @NonNull
  public final AppCompatImageView ivSubscribe;

  @NonNull
  public final ViewPager2 pagerKeyboards;

  @NonNull
  public final FakeStatusBarView statusBarView;

  @NonNull
  public final TabLayout tabKeyboards;

  @NonNull
  public final AppCompatTextView tvKeyboardActivate;

  @NonNull
  public final AppCompatImageView tvTitle;

  @NonNull
  public final StatusPageView viewStatus;

  /**
   * Private; bind passes the root cast to ConstraintLayout and the eleven found views in field
   * order.
   */
  private FragmentKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fbDiyTheme,
      @NonNull FloatingActionButton fbKeyboardActivate, @NonNull FloatingActionButton fbRecommend,
      @NonNull AppCompatImageView ivMine, @NonNull AppCompatImageView ivSubscribe,
      @NonNull ViewPager2 pagerKeyboards, @NonNull FakeStatusBarView statusBarView,
      @NonNull TabLayout tabKeyboards, @NonNull AppCompatTextView tvKeyboardActivate,
      @NonNull AppCompatImageView tvTitle, @NonNull StatusPageView viewStatus) {
    this.rootView = rootView;
    this.fbDiyTheme = fbDiyTheme;
    this.fbKeyboardActivate = fbKeyboardActivate;
    this.fbRecommend = fbRecommend;
    this.ivMine = ivMine;
    this.ivSubscribe = ivSubscribe;
    this.pagerKeyboards = pagerKeyboards;
    this.statusBarView = statusBarView;
    this.tabKeyboards = tabKeyboards;
    this.tvKeyboardActivate = tvKeyboardActivate;
    this.tvTitle = tvTitle;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attachment is manual so the method gets the inflated
    // root rather than parent and bind checks the right view. attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyboardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // id is written before each of the eleven lookups and not after a break, so it always names
    // the first view not found; with both fbRecommend and viewStatus absent, only fbRecommend is
    // reported.
    missingId: {
      id = R.id.fbDiyTheme;
      FloatingActionButton fbDiyTheme = ViewBindings.findChildViewById(rootView, id);
      if (fbDiyTheme == null) {
        break missingId;
      }

      id = R.id.fbKeyboardActivate;
      // A view under this id that is not a FloatingActionButton throws ClassCastException at this
      // assignment rather than breaking out, since the generic result of findChildViewById is cast
      // where it is stored.
      FloatingActionButton fbKeyboardActivate = ViewBindings.findChildViewById(rootView, id);
      if (fbKeyboardActivate == null) {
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

      id = R.id.pagerKeyboards;
      ViewPager2 pagerKeyboards = ViewBindings.findChildViewById(rootView, id);
      if (pagerKeyboards == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      FakeStatusBarView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tabKeyboards;
      TabLayout tabKeyboards = ViewBindings.findChildViewById(rootView, id);
      if (tabKeyboards == null) {
        break missingId;
      }

      id = R.id.tvKeyboardActivate;
      AppCompatTextView tvKeyboardActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyboardActivate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      StatusPageView viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeded, so a missing child is
      // reported first; a root of another type then throws ClassCastException.
      return new FragmentKeyboardBinding((ConstraintLayout) rootView, fbDiyTheme,
          fbKeyboardActivate, fbRecommend, ivMine, ivSubscribe, pagerKeyboards, statusBarView,
          tabKeyboards, tvKeyboardActivate, tvTitle, viewStatus);
    }
    // getResourceName turns the id into package:type/entry form, so a failed viewStatus lookup
    // yields a name ending in :id/viewStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
