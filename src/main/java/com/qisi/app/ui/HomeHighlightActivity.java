/*
 * Runs the home highlight layout as a standalone activity, inflating its binding in onCreate and
 * using only its root as the content view.
 */
package com.qisi.app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synovik.inputmethod.databinding.FragmentHomeHighlightBinding;

/**
 * Shows the screen of FragmentHomeHighlightBinding.
 */
public class HomeHighlightActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeHighlightBinding.inflate(getLayoutInflater()).getRoot());
  }
}
