// Stand-in for Material's BottomAppBar.
package com.google.android.material.bottomappbar;

/**
 * Extends the platform Toolbar, unlike Material's BottomAppBar, which extends the AndroidX
 * AppCompat Toolbar.
 */
public class BottomAppBar extends android.widget.Toolbar {
  public BottomAppBar(android.content.Context context) {
    super(context);
  }
}
