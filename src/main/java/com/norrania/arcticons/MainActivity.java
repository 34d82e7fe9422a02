package com.norrania.arcticons;

import android.app.Activity;
import android.os.Bundle;

import com.norrania.arcticons.databinding.FragmentRequestItemHeaderBinding;

/** The launcher activity: shows the icon request screen's header. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentRequestItemHeaderBinding.inflate(getLayoutInflater()).getRoot());
  }
}
