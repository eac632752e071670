/*
 * Runs the home DIY layout as a standalone activity: onCreate inflates its binding, shows the root
 * and keeps no reference to the binding.
 */
package com.qisi.app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synovik.inputmethod.databinding.FragmentHomeDiyNewBinding;

/**
 * Shows the screen of FragmentHomeDiyNewBinding.
 */
public class HomeDiyActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeDiyNewBinding.inflate(getLayoutInflater()).getRoot());
  }
}
