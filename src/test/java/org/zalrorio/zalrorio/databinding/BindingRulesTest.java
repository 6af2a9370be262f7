/*
 * Checks behaviour shared by the bindings, under Robolectric: the attach flag of inflate, the
 * NullPointerException that bind raises for the first missing required id, null fields for views
 * that bind can do without, and merge-layout bindings that put their children straight into a
 * parent they require.
 */
package org.zalrorio.zalrorio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zalrorio.zalrorio.R;

/**
 * The rules that every binding carries: attaching, the missing-view error, optional views and the
 * merge bars.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Detaches the view with this id from its parent, so bind sees an incomplete tree. The id must
   * be present below the root, or the lookup or the cast fails.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Fails unless bind throws NullPointerException, and returns that exception's message for
   * comparison.
   */
  private static String missingMessage(View root) {
    return assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root))
        .getMessage();
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    assertNull(DialogSliderBinding.inflate(inflater).getRoot().getParent());

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false, the parent gains no child and the root stays parentless.
    DialogSliderBinding detached = DialogSliderBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    DialogSliderBinding attached = DialogSliderBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void missingRequiredViewIsNamedFirstInLookupOrder() {
    View root = ActivityMainBinding.inflate(inflater).getRoot();
    remove(root, R.id.toolbar_main);
    assertEquals("Missing required view with ID: org.zalrorio.zalrorio:id/toolbar_main",
        missingMessage(root));

    // Both ids are now missing, yet the message names button_add_directory. So bind looks that id
    // up before toolbar_main and stops at the first miss.
    remove(root, R.id.button_add_directory);
    assertEquals("Missing required view with ID: org.zalrorio.zalrorio:id/button_add_directory",
        missingMessage(root));

    // An empty frame reports surface_emulation. The next test shows it is the only id that this
    // binding cannot do without.
    FrameLayout bare = new FrameLayout(context);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentEmulationBinding.bind(bare));
    assertEquals("Missing required view with ID: org.zalrorio.zalrorio:id/surface_emulation",
        error.getMessage());
  }

  @Test
  public void absentOptionalViewsBindAsNull() {
    FrameLayout emulation = new FrameLayout(context);
    SurfaceView surface = new SurfaceView(context);
    surface.setId(R.id.surface_emulation);
    emulation.addView(surface);
    // With only the surface present, bind still succeeds and leaves the other two fields null
    // instead of throwing.
    FragmentEmulationBinding bound = FragmentEmulationBinding.bind(emulation);
    assertSame(surface, bound.surfaceEmulation);
    assertNull(bound.doneControlConfig);
    assertNull(bound.surfaceInputOverlay);

    View userData = ActivityUserDataBinding.inflate(inflater).getRoot();
    // Removing both barriers and the divider still lets bind succeed, and views such as textPath
    // stay bound.
    remove(userData, R.id.barrier_buttons);
    remove(userData, R.id.barrier_text);
    remove(userData, R.id.divider);
    ActivityUserDataBinding userDataBinding = ActivityUserDataBinding.bind(userData);
    assertNull(userDataBinding.barrierButtons);
    assertNull(userDataBinding.barrierText);
    assertNull(userDataBinding.divider);
    assertNotNull(userDataBinding.textPath);

    View about = DialogAboutBinding.inflate(inflater).getRoot();
    remove(about, R.id.about_linear_layout);
    remove(about, R.id.bottomSheetDragHandleView);
    DialogAboutBinding aboutBinding = DialogAboutBinding.bind(about);
    assertNull(aboutBinding.aboutLinearLayout);
    assertNull(aboutBinding.bottomSheetDragHandleView);
    assertNotNull(aboutBinding.aboutSheet);
  }

  @Test
  public void mergeBarChildrenLandInTheParent() {
    // The merge binding has no root of its own: its two views become the parent's first and second
    // children, in layout order.
    LinearLayout parent = new LinearLayout(context);
    ViewControlStateBarHorizontalBinding horizontal =
        ViewControlStateBarHorizontalBinding.inflate(inflater, parent);
    assertEquals(2, parent.getChildCount());
    assertSame(horizontal.viewFilled, parent.getChildAt(0));
    assertSame(horizontal.viewUnfilled, parent.getChildAt(1));

    // The parent argument is required here, and passing null raises NullPointerException whose
    // message is the parameter name.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ViewControlStateBarVerticalBinding.inflate(inflater, null));
    assertEquals("parent", error.getMessage());
  }
}
