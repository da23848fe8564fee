/*
 * Static one-line forwarders that call autofill, focus, handwriting, keyboard-navigation and
 * shadow-color methods on Material components, or create a few platform and collection objects, so
 * callers reach these calls through a separate class. The class holds no state, and no method
 * needs another to run first.
 */
package com.google.common.base;

import android.content.res.loader.ResourcesLoader;
import android.media.AudioRouting;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.inspector.InspectionCompanion;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Comparator;
import java.util.PriorityQueue;

/** Static wrappers around platform and view APIs that are only present on newer API levels. */
public final class Internal$$ExternalSyntheticApiModelOutline0 {

  public static AutofillId m(TextInputLayout instance) {
    return instance.getAutofillId();
  }

  /**
   * Passes the structure and flags unchanged to the layout's regular autofill structure; the m$1
   * overload below uses the virtual structure instead.
   */
  public static void m(
      TextInputLayout instance, ViewStructure structure, int flags) {
    instance.onProvideAutofillStructure(structure, flags);
  }

  public static void m$1(
      TextInputLayout instance, ViewStructure structure, int flags) {
    instance.onProvideAutofillVirtualStructure(structure, flags);
  }

  public static void m(
      NavigationBarItemView instance, boolean defaultFocusHighlightEnabled) {
    instance.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
  }

  /**
   * The four offsets are forwarded in left, top, right, bottom order, so swapping arguments here
   * moves the wrong edge.
   */
  public static void m(
      SearchBar instance,
      float offsetLeftDp,
      float offsetTopDp,
      float offsetRightDp,
      float offsetBottomDp) {
    instance.setHandwritingBoundsOffsets(offsetLeftDp, offsetTopDp, offsetRightDp, offsetBottomDp);
  }

  public static void m(SearchBar instance, Runnable callback) {
    instance.setHandwritingDelegatorCallback(callback);
  }

  /**
   * Each call builds a new, separate loader.
   */
  public static ResourcesLoader m() {
    return new ResourcesLoader();
  }

  public static void m_3() {}

  public static void m$1() {}

  /**
   * The cast throws ClassCastException when callback does not implement the listener; null passes
   * through as null.
   */
  public static AudioRouting.OnRoutingChangedListener m(Object callback) {
    return (AudioRouting.OnRoutingChangedListener) callback;
  }

  public static void m(AppBarLayout instance, boolean state) {
    instance.setKeyboardNavigationCluster(state);
  }

  public static InspectionCompanion.UninitializedPropertyMapException
      m_2() {
    return new InspectionCompanion.UninitializedPropertyMapException();
  }

  /**
   * Sets the ambient shadow color; m$1 below sets the spot shadow color with the same int.
   */
  public static void m(BottomAppBar instance, int color) {
    instance.setOutlineAmbientShadowColor(color);
  }

  public static void m$1(BottomAppBar instance, int color) {
    instance.setOutlineSpotShadowColor(color);
  }

  /**
   * Each call returns a new empty queue ordered by the comparator; a null comparator gives the
   * elements' natural ordering.
   */
  public static PriorityQueue m(Comparator comparator) {
    return new PriorityQueue<Object>(comparator);
  }
}
