// Stand-in for Material's NavigationBarItemView.
package com.google.android.material.navigation;

/**
 * Concrete and instantiable here, unlike Material's NavigationBarItemView, which is abstract.
 */
public class NavigationBarItemView extends android.widget.FrameLayout {
  public NavigationBarItemView(android.content.Context context) {
    super(context);
  }
}
