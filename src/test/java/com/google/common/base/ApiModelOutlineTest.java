/*
 * Robolectric tests pass Material-named views and plain objects to statically imported methods,
 * then check the outcomes only through platform getters and standard collection calls. Each
 * literal passed in the views test reappears in one assertion, and the objects test covers
 * reference pass-through plus the head of two ordered queues.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ViewStructure;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutlineTest {
  @Test
  public void views() {
    var context = RuntimeEnvironment.getApplication();
    // A one-element array lets the anonymous subclass set a flag that the test method reads
    // afterwards.
    boolean[] virtual = {false};
    // Overriding the virtual autofill hook only records that it was called, which the later
    // assertTrue expects.
    var field = new TextInputLayout(context) {
      @Override
      public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
        virtual[0] = true;
      }
    };
    var structure = new android.view.contentcapture.ViewNode.ViewStructureImpl(field);
    var item = new NavigationBarItemView(context);
    var search = new SearchBar(context);
    var appBar = new AppBarLayout(context);
    var bottomBar = new BottomAppBar(context);
    Runnable callback = () -> {};
    m(field, structure, 0);
    m$1(field, structure, 0);
    m(item, false);
    // The four values are expected back as 1f to 4f from the left, top, right and bottom
    // handwriting offset getters.
    m(search, 1, 2, 3, 4);
    m(search, callback);
    m(appBar, true);
    m(bottomBar, 1);
    m$1(bottomBar, 2);
    assertEquals(field.getAutofillId(), m(field));
    assertNotNull(structure.getNode().getClassName());
    assertTrue(virtual[0]);
    assertFalse(item.getDefaultFocusHighlightEnabled());
    assertEquals(List.of(1f, 2f, 3f, 4f), List.of(search.getHandwritingBoundsOffsetLeft(),
        search.getHandwritingBoundsOffsetTop(), search.getHandwritingBoundsOffsetRight(),
        search.getHandwritingBoundsOffsetBottom()));
    assertSame(callback, search.getHandwritingDelegatorCallback());
    assertTrue(appBar.isKeyboardNavigationCluster());
    assertEquals(1, bottomBar.getOutlineAmbientShadowColor());
    assertEquals(2, bottomBar.getOutlineSpotShadowColor());
  }

  @Test
  public void objects() {
    android.media.AudioRouting.OnRoutingChangedListener listener = routing -> {};
    // Expected results: the same reference back, null for null, and ClassCastException for a
    // String.
    assertSame(listener, m((Object) listener));
    assertNull(m((Object) null));
    assertThrows(ClassCastException.class, () -> m((Object) ""));
    assertTrue(m().getProviders().isEmpty());
    assertNotNull(m_2());
    // The reverse-order queue should hold its largest element at the head, so 1, 3, 2 peeks 3. The
    // null-comparator queue is expected to use natural order, so 2, 3, 1 peeks 1.
    var reversed = m(Comparator.reverseOrder());
    var natural = m((Comparator) null);
    reversed.addAll(List.of(1, 3, 2));
    natural.addAll(List.of(2, 3, 1));
    assertEquals(3, reversed.peek());
    assertEquals(1, natural.peek());
  }
}
