// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

/**
 * Keeps LinearLayout's default orientation here, unlike Material's AppBarLayout, whose constructor
 * sets vertical orientation.
 */
public class AppBarLayout extends android.widget.LinearLayout {
  public AppBarLayout(android.content.Context context) {
    super(context);
  }
}
