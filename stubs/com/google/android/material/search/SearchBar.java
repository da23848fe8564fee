// Stand-in for Material's SearchBar.
package com.google.android.material.search;

/**
 * Extends the platform Toolbar, unlike Material's SearchBar, which extends AppCompat's Toolbar.
 */
public class SearchBar extends android.widget.Toolbar {
  public SearchBar(android.content.Context context) {
    super(context);
  }
}
