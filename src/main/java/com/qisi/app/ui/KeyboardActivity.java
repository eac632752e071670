/*
 * Runs the keyboard layout as a standalone activity: onCreate inflates its binding, sets the root
 * as content and drops the binding object.
 */
package com.qisi.app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synovik.inputmethod.databinding.FragmentKeyboardBinding;

/**
 * Shows the screen of FragmentKeyboardBinding.
 */
public class KeyboardActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentKeyboardBinding.inflate(getLayoutInflater()).getRoot());
  }
}
