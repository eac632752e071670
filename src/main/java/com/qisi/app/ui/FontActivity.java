/*
 * Runs the font layout as a standalone activity: onCreate inflates its binding and sets the root
 * as content, keeping no binding reference.
 */
package com.qisi.app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synovik.inputmethod.databinding.FragmentFontBinding;

/**
 * Shows the screen of FragmentFontBinding.
 */
public class FontActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentFontBinding.inflate(getLayoutInflater()).getRoot());
  }
}
