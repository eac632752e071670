/*
 * Gives typed access to the views of R.layout.fragment_home_diy_new. Both inflate methods end in
 * bind, which checks every child in order and either builds the binding or throws naming the first
 * absent id. The root ConstraintLayout is kept twice, privately behind getRoot() and as the public
 * rootView field.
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

import com.qisi.app.view.FakeStatusBarView;

import coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes.R;

/**
 * Holds the views of R.layout.fragment_home_diy_new. It is built only by bind, and only when all
 * nine child views are found, so no field is ever null.
 */
public final class FragmentHomeDiyNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView ivFontVip;

  @NonNull
  public final AppCompatImageView ivMine;

  /**
   * Declared as plain View, like the other three menu fields, so their lookups accept any view
   * class and can fail only on absence, never on type.
   */
  @NonNull
  public final View menuCoolFont;

  @NonNull
  public final View menuFont;

  @NonNull
  public final View menuKeyboard;

  @NonNull
  public final View menuTextArt;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBarView statusBarView;

  @NonNull
  public final AppCompatImageView tvTitle;

  private FragmentHomeDiyNewBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout adContainer, @NonNull AppCompatImageView ivFontVip,
      @NonNull AppCompatImageView ivMine, @NonNull View menuCoolFont, @NonNull View menuFont,
      @NonNull View menuKeyboard, @NonNull View menuTextArt, @NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBarView statusBarView, @NonNull AppCompatImageView tvTitle) {
    this.root = root;
    this.adContainer = adContainer;
    this.ivFontVip = ivFontVip;
    this.ivMine = ivMine;
    this.menuCoolFont = menuCoolFont;
    this.menuFont = menuFont;
    this.menuKeyboard = menuKeyboard;
    this.menuTextArt = menuTextArt;
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHomeDiyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDiyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; attaching is done by hand so bind receives the
    // inflated root rather than the parent that inflate returns when it attaches. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_diy_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDiyNewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Nine lookups; id is set before each so it still holds the failing id after a break. Example:
    // if adContainer is found but ivFontVip is not, the message names ivFontVip and no later view
    // is looked up.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ivFontVip;
      AppCompatImageView ivFontVip = ViewBindings.findChildViewById(rootView, id);
      if (ivFontVip == null) {
        break missingId;
      }

      id = R.id.ivMine;
      AppCompatImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.menuCoolFont;
      View menuCoolFont = ViewBindings.findChildViewById(rootView, id);
      if (menuCoolFont == null) {
        break missingId;
      }

      id = R.id.menuFont;
      View menuFont = ViewBindings.findChildViewById(rootView, id);
      if (menuFont == null) {
        break missingId;
      }

      id = R.id.menuKeyboard;
      View menuKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (menuKeyboard == null) {
        break missingId;
      }

      id = R.id.menuTextArt;
      View menuTextArt = ViewBindings.findChildViewById(rootView, id);
      if (menuTextArt == null) {
        break missingId;
      }

      // The cast comes after the seven lookups above; a root of another class throws
      // ClassCastException here, while a missing earlier child still gets the NullPointerException
      // below.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.statusBarView;
      FakeStatusBarView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // root is passed for both the private root and the public rootView, so they are the same
      // object.
      return new FragmentHomeDiyNewBinding(root, adContainer, ivFontVip, ivMine, menuCoolFont,
          menuFont, menuKeyboard, menuTextArt, root, statusBarView, tvTitle);
    }
    // The name comes from the id that broke out, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
