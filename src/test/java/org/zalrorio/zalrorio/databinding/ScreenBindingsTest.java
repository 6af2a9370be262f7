/*
 * Inflates each screen's bindings detached, with a null parent, and checks each layout three ways:
 * the exact class of the root, that any field asserted as the root is the root object itself, and,
 * through assertBound, that each listed field is the view its id finds in that tree and has
 * exactly the expected class. Tests are grouped by screen, and each default layout sits next to
 * its Tv variant, so the view classes that differ for shared ids can be compared. The two merge
 * bars are checked through the parent they were inflated into.
 */
package org.zalrorio.zalrorio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zalrorio.zalrorio.R;
import org.zalrorio.zalrorio.overlay.InputOverlay;

/**
 * Each screen's layouts, inflated through their bindings: every bound field is the view with its id
 * in the inflated tree, of the class that the layout names.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * The Robolectric application is the inflation context and also the context for the parent
   * layouts the merge bars are inflated into.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * One inflater serves all tests, but each test inflates fresh trees, so no view is shared
   * between tests or between bindings.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * findViewById searches the root and its descendants, so assertSame proves the field holds that
   * very object, not an equal one. assertNotNull runs first, so an id absent from the tree fails
   * as an assertion rather than as NullPointerException on getClass. The class test is exact, not
   * instanceof: a field expected as TextView fails if the layout uses MaterialTextView, and
   * View.class accepts only a plain View.
   */
  private static void assertBound(View root, int id, Class<? extends View> type, View bound) {
    View found = root.findViewById(id);
    assertNotNull(found);
    assertSame(found, bound);
    assertEquals(type, bound.getClass());
  }

  @Test
  public void gameLibrary() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, null, false);
    // The root is reached through getRoot rather than an id, so its class is asserted on its own
    // instead of through assertBound.
    assertEquals(CoordinatorLayout.class, main.getRoot().getClass());
    // coordinatorMain is the root object itself, so it is checked by identity, and its id is not
    // looked up.
    assertSame(main.getRoot(), main.coordinatorMain);
    assertBound(main.getRoot(), R.id.appbar_main, AppBarLayout.class, main.appbarMain);
    assertBound(main.getRoot(), R.id.button_add_directory,
        ExtendedFloatingActionButton.class, main.buttonAddDirectory);
    assertBound(main.getRoot(), R.id.pager_platforms, ViewPager.class, main.pagerPlatforms);
    assertBound(main.getRoot(), R.id.tabs_platforms, TabLayout.class, main.tabsPlatforms);
    assertBound(main.getRoot(), R.id.toolbar_main, MaterialToolbar.class, main.toolbarMain);
    // The same workaround_view id recurs in the settings, cheats, convert, user data and
    // boot-option activities, and each time it is checked as a plain View in its own tree.
    assertBound(main.getRoot(), R.id.workaround_view, View.class, main.workaroundView);
    // In the Tv main layout the SwipeRefreshLayout is the root and is what swipeRefresh holds. The
    // grid fragment below instead places a SwipeRefreshLayout under a FrameLayout root.
    ActivityTvMainBinding tvMain = ActivityTvMainBinding.inflate(inflater, null, false);
    assertEquals(SwipeRefreshLayout.class, tvMain.getRoot().getClass());
    assertSame(tvMain.getRoot(), tvMain.swipeRefresh);
    // R.id.content is resolved through the imported app R, not the platform's android.R.
    assertBound(tvMain.getRoot(), R.id.content, FrameLayout.class, tvMain.content);
    FragmentGridBinding grid = FragmentGridBinding.inflate(inflater, null, false);
    assertEquals(FrameLayout.class, grid.getRoot().getClass());
    assertBound(grid.getRoot(), R.id.grid_games, RecyclerView.class, grid.gridGames);
    assertBound(grid.getRoot(), R.id.swipe_refresh, SwipeRefreshLayout.class, grid.swipeRefresh);
    // The game card has a CardView for art, a screenshot ImageView and three TextViews.
    // text_game_title and text_game_title_inner are separate views with separate fields.
    CardGameBinding cardGame = CardGameBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, cardGame.getRoot().getClass());
    assertBound(cardGame.getRoot(), R.id.card_game_art, CardView.class, cardGame.cardGameArt);
    assertBound(cardGame.getRoot(), R.id.image_game_screen,
        ImageView.class, cardGame.imageGameScreen);
    assertBound(cardGame.getRoot(), R.id.text_game_caption,
        TextView.class, cardGame.textGameCaption);
    assertBound(cardGame.getRoot(), R.id.text_game_title, TextView.class, cardGame.textGameTitle);
    assertBound(cardGame.getRoot(), R.id.text_game_title_inner,
        TextView.class, cardGame.textGameTitleInner);
    // The grid options sheet has two rows, download covers and show titles, each with a
    // ConstraintLayout container, a MaterialSwitch and a TextView.
    FragmentGridOptionsBinding gridOptions =
        FragmentGridOptionsBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, gridOptions.getRoot().getClass());
    assertBound(gridOptions.getRoot(), R.id.grid_sheet,
        LinearLayoutCompat.class, gridOptions.gridSheet);
    assertBound(gridOptions.getRoot(), R.id.root_download_covers,
        ConstraintLayout.class, gridOptions.rootDownloadCovers);
    assertBound(gridOptions.getRoot(), R.id.root_show_titles,
        ConstraintLayout.class, gridOptions.rootShowTitles);
    assertBound(gridOptions.getRoot(), R.id.switch_download_covers,
        MaterialSwitch.class, gridOptions.switchDownloadCovers);
    assertBound(gridOptions.getRoot(), R.id.switch_show_titles,
        MaterialSwitch.class, gridOptions.switchShowTitles);
    assertBound(gridOptions.getRoot(), R.id.text_download_covers,
        TextView.class, gridOptions.textDownloadCovers);
    assertBound(gridOptions.getRoot(), R.id.text_show_titles,
        TextView.class, gridOptions.textShowTitles);
    // The Tv options layout keeps only the download-covers row, and its switch is SwitchMaterial
    // rather than MaterialSwitch. Under the exact class check, the same id therefore expects a
    // different switch class in each variant.
    FragmentGridOptionsTvBinding gridOptionsTv =
        FragmentGridOptionsTvBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, gridOptionsTv.getRoot().getClass());
    assertBound(gridOptionsTv.getRoot(), R.id.grid_sheet,
        LinearLayoutCompat.class, gridOptionsTv.gridSheet);
    assertBound(gridOptionsTv.getRoot(), R.id.root_download_covers,
        ConstraintLayout.class, gridOptionsTv.rootDownloadCovers);
    assertBound(gridOptionsTv.getRoot(), R.id.switch_download_covers,
        SwitchMaterial.class, gridOptionsTv.switchDownloadCovers);
    assertBound(gridOptionsTv.getRoot(), R.id.text_download_covers,
        TextView.class, gridOptionsTv.textDownloadCovers);
    // The details dialog has a ScrollView root. Below it sit a banner ImageView, two
    // MaterialDividers and seven label and value TextView pairs, from block size to revision,
    // whose ids share a suffix after label_ or text_.
    DialogGameDetailsBinding gameDetails = DialogGameDetailsBinding.inflate(inflater, null, false);
    assertEquals(ScrollView.class, gameDetails.getRoot().getClass());
    assertBound(gameDetails.getRoot(), R.id.banner, ImageView.class, gameDetails.banner);
    // The id divider_1 maps to the field divider1, because the binding drops the underscore before
    // the digit.
    assertBound(gameDetails.getRoot(), R.id.divider_1, MaterialDivider.class, gameDetails.divider1);
    assertBound(gameDetails.getRoot(), R.id.divider_2, MaterialDivider.class, gameDetails.divider2);
    assertBound(gameDetails.getRoot(), R.id.label_block_size,
        TextView.class, gameDetails.labelBlockSize);
    assertBound(gameDetails.getRoot(), R.id.label_company,
        TextView.class, gameDetails.labelCompany);
    assertBound(gameDetails.getRoot(), R.id.label_compression,
        TextView.class, gameDetails.labelCompression);
    assertBound(gameDetails.getRoot(), R.id.label_country,
        TextView.class, gameDetails.labelCountry);
    assertBound(gameDetails.getRoot(), R.id.label_file_format,
        TextView.class, gameDetails.labelFileFormat);
    assertBound(gameDetails.getRoot(), R.id.label_game_id, TextView.class, gameDetails.labelGameId);
    assertBound(gameDetails.getRoot(), R.id.label_revision,
        TextView.class, gameDetails.labelRevision);
    assertBound(gameDetails.getRoot(), R.id.text_block_size,
        TextView.class, gameDetails.textBlockSize);
    assertBound(gameDetails.getRoot(), R.id.text_company, TextView.class, gameDetails.textCompany);
    assertBound(gameDetails.getRoot(), R.id.text_compression,
        TextView.class, gameDetails.textCompression);
    assertBound(gameDetails.getRoot(), R.id.text_country, TextView.class, gameDetails.textCountry);
    assertBound(gameDetails.getRoot(), R.id.text_description,
        TextView.class, gameDetails.textDescription);
    assertBound(gameDetails.getRoot(), R.id.text_file_format,
        TextView.class, gameDetails.textFileFormat);
    assertBound(gameDetails.getRoot(), R.id.text_game_id, TextView.class, gameDetails.textGameId);
    assertBound(gameDetails.getRoot(), R.id.text_game_title,
        TextView.class, gameDetails.textGameTitle);
    assertBound(gameDetails.getRoot(), R.id.text_revision,
        TextView.class, gameDetails.textRevision);
    // The Tv details dialog has the same ids and the same ScrollView root. Only the two dividers
    // differ: they are plain Views instead of MaterialDividers.
    DialogGameDetailsTvBinding gameDetailsTv =
        DialogGameDetailsTvBinding.inflate(inflater, null, false);
    assertEquals(ScrollView.class, gameDetailsTv.getRoot().getClass());
    assertBound(gameDetailsTv.getRoot(), R.id.banner, ImageView.class, gameDetailsTv.banner);
    assertBound(gameDetailsTv.getRoot(), R.id.divider_1, View.class, gameDetailsTv.divider1);
    assertBound(gameDetailsTv.getRoot(), R.id.divider_2, View.class, gameDetailsTv.divider2);
    assertBound(gameDetailsTv.getRoot(), R.id.label_block_size,
        TextView.class, gameDetailsTv.labelBlockSize);
    assertBound(gameDetailsTv.getRoot(), R.id.label_company,
        TextView.class, gameDetailsTv.labelCompany);
    assertBound(gameDetailsTv.getRoot(), R.id.label_compression,
        TextView.class, gameDetailsTv.labelCompression);
    assertBound(gameDetailsTv.getRoot(), R.id.label_country,
        TextView.class, gameDetailsTv.labelCountry);
    assertBound(gameDetailsTv.getRoot(), R.id.label_file_format,
        TextView.class, gameDetailsTv.labelFileFormat);
    assertBound(gameDetailsTv.getRoot(), R.id.label_game_id,
        TextView.class, gameDetailsTv.labelGameId);
    assertBound(gameDetailsTv.getRoot(), R.id.label_revision,
        TextView.class, gameDetailsTv.labelRevision);
    assertBound(gameDetailsTv.getRoot(), R.id.text_block_size,
        TextView.class, gameDetailsTv.textBlockSize);
    assertBound(gameDetailsTv.getRoot(), R.id.text_company,
        TextView.class, gameDetailsTv.textCompany);
    assertBound(gameDetailsTv.getRoot(), R.id.text_compression,
        TextView.class, gameDetailsTv.textCompression);
    assertBound(gameDetailsTv.getRoot(), R.id.text_country,
        TextView.class, gameDetailsTv.textCountry);
    assertBound(gameDetailsTv.getRoot(), R.id.text_description,
        TextView.class, gameDetailsTv.textDescription);
    assertBound(gameDetailsTv.getRoot(), R.id.text_file_format,
        TextView.class, gameDetailsTv.textFileFormat);
    assertBound(gameDetailsTv.getRoot(), R.id.text_game_id,
        TextView.class, gameDetailsTv.textGameId);
    assertBound(gameDetailsTv.getRoot(), R.id.text_game_title,
        TextView.class, gameDetailsTv.textGameTitle);
    assertBound(gameDetailsTv.getRoot(), R.id.text_revision,
        TextView.class, gameDetailsTv.textRevision);
  }

  @Test
  public void emulation() {
    // The emulation activity's FrameLayout root is frameContent. It contains three FrameLayout
    // containers, for the emulation fragment, the menu and the submenu.
    ActivityEmulationBinding emulation = ActivityEmulationBinding.inflate(inflater, null, false);
    assertEquals(FrameLayout.class, emulation.getRoot().getClass());
    assertSame(emulation.getRoot(), emulation.frameContent);
    assertBound(emulation.getRoot(), R.id.frame_emulation_fragment,
        FrameLayout.class, emulation.frameEmulationFragment);
    assertBound(emulation.getRoot(), R.id.frame_menu, FrameLayout.class, emulation.frameMenu);
    assertBound(emulation.getRoot(), R.id.frame_submenu, FrameLayout.class, emulation.frameSubmenu);
    // In the emulation fragment the root is layoutEmulation. The overlay must be exactly
    // InputOverlay, the project's own SurfaceView subclass, while surface_emulation must be
    // exactly SurfaceView, so swapping the two classes in the layout fails both checks.
    FragmentEmulationBinding fragmentEmulation =
        FragmentEmulationBinding.inflate(inflater, null, false);
    assertEquals(FrameLayout.class, fragmentEmulation.getRoot().getClass());
    assertSame(fragmentEmulation.getRoot(), fragmentEmulation.layoutEmulation);
    assertBound(fragmentEmulation.getRoot(), R.id.done_control_config,
        Button.class, fragmentEmulation.doneControlConfig);
    assertBound(fragmentEmulation.getRoot(), R.id.surface_emulation,
        SurfaceView.class, fragmentEmulation.surfaceEmulation);
    assertBound(fragmentEmulation.getRoot(), R.id.surface_input_overlay,
        InputOverlay.class, fragmentEmulation.surfaceInputOverlay);
    // The in-game menu has a LinearLayout root that no asserted field aliases, a nested
    // LinearLayout of options, two MaterialDividers and fourteen menu entries, all exactly Button.
    FragmentIngameMenuBinding ingameMenu = FragmentIngameMenuBinding.inflate(inflater, null, false);
    assertEquals(LinearLayout.class, ingameMenu.getRoot().getClass());
    assertBound(ingameMenu.getRoot(), R.id.divider, MaterialDivider.class, ingameMenu.divider);
    assertBound(ingameMenu.getRoot(), R.id.divider_2, MaterialDivider.class, ingameMenu.divider2);
    assertBound(ingameMenu.getRoot(), R.id.layout_options,
        LinearLayout.class, ingameMenu.layoutOptions);
    assertBound(ingameMenu.getRoot(), R.id.menu_change_disc,
        Button.class, ingameMenu.menuChangeDisc);
    assertBound(ingameMenu.getRoot(), R.id.menu_emulation_load_root,
        Button.class, ingameMenu.menuEmulationLoadRoot);
    assertBound(ingameMenu.getRoot(), R.id.menu_emulation_save_root,
        Button.class, ingameMenu.menuEmulationSaveRoot);
    assertBound(ingameMenu.getRoot(), R.id.menu_exit, Button.class, ingameMenu.menuExit);
    assertBound(ingameMenu.getRoot(), R.id.menu_infinity_base,
        Button.class, ingameMenu.menuInfinityBase);
    assertBound(ingameMenu.getRoot(), R.id.menu_overlay_controls,
        Button.class, ingameMenu.menuOverlayControls);
    assertBound(ingameMenu.getRoot(), R.id.menu_pause_emulation,
        Button.class, ingameMenu.menuPauseEmulation);
    assertBound(ingameMenu.getRoot(), R.id.menu_quickload, Button.class, ingameMenu.menuQuickload);
    assertBound(ingameMenu.getRoot(), R.id.menu_quicksave, Button.class, ingameMenu.menuQuicksave);
    assertBound(ingameMenu.getRoot(), R.id.menu_refresh_wiimotes,
        Button.class, ingameMenu.menuRefreshWiimotes);
    assertBound(ingameMenu.getRoot(), R.id.menu_settings, Button.class, ingameMenu.menuSettings);
    assertBound(ingameMenu.getRoot(), R.id.menu_skylanders,
        Button.class, ingameMenu.menuSkylanders);
    assertBound(ingameMenu.getRoot(), R.id.menu_take_screenshot,
        Button.class, ingameMenu.menuTakeScreenshot);
    assertBound(ingameMenu.getRoot(), R.id.menu_unpause_emulation,
        Button.class, ingameMenu.menuUnpauseEmulation);
    // text_game_title also appears in the game card and both details dialogs. Each binding
    // resolves it within its own tree, and here it is a plain TextView.
    assertBound(ingameMenu.getRoot(), R.id.text_game_title,
        TextView.class, ingameMenu.textGameTitle);
    // The save and load grid is a GridLayout root held as gridStateSlots, with six Buttons whose
    // ids end in _1 to _6. Their fields end in the digits 1 to 6.
    FragmentSaveloadStateBinding saveloadState =
        FragmentSaveloadStateBinding.inflate(inflater, null, false);
    assertEquals(GridLayout.class, saveloadState.getRoot().getClass());
    assertSame(saveloadState.getRoot(), saveloadState.gridStateSlots);
    assertBound(saveloadState.getRoot(), R.id.loadsave_state_button_1,
        Button.class, saveloadState.loadsaveStateButton1);
    assertBound(saveloadState.getRoot(), R.id.loadsave_state_button_2,
        Button.class, saveloadState.loadsaveStateButton2);
    assertBound(saveloadState.getRoot(), R.id.loadsave_state_button_3,
        Button.class, saveloadState.loadsaveStateButton3);
    assertBound(saveloadState.getRoot(), R.id.loadsave_state_button_4,
        Button.class, saveloadState.loadsaveStateButton4);
    assertBound(saveloadState.getRoot(), R.id.loadsave_state_button_5,
        Button.class, saveloadState.loadsaveStateButton5);
    assertBound(saveloadState.getRoot(), R.id.loadsave_state_button_6,
        Button.class, saveloadState.loadsaveStateButton6);
  }

  @Test
  public void settings() {
    // The settings activity also holds its CoordinatorLayout root as coordinatorMain, as the main
    // activity does. Its app bar adds a CollapsingToolbarLayout next to the MaterialToolbar, plus
    // a warning TextView.
    ActivitySettingsBinding settings = ActivitySettingsBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, settings.getRoot().getClass());
    assertSame(settings.getRoot(), settings.coordinatorMain);
    assertBound(settings.getRoot(), R.id.appbar_settings,
        AppBarLayout.class, settings.appbarSettings);
    assertBound(settings.getRoot(), R.id.frame_content_settings,
        FrameLayout.class, settings.frameContentSettings);
    assertBound(settings.getRoot(), R.id.old_controller_settings_warning,
        TextView.class, settings.oldControllerSettingsWarning);
    assertBound(settings.getRoot(), R.id.toolbar_settings,
        MaterialToolbar.class, settings.toolbarSettings);
    assertBound(settings.getRoot(), R.id.toolbar_settings_layout,
        CollapsingToolbarLayout.class, settings.toolbarSettingsLayout);
    assertBound(settings.getRoot(), R.id.workaround_view, View.class, settings.workaroundView);
    // The settings fragment is a FrameLayout root with one RecyclerView.
    FragmentSettingsBinding fragmentSettings =
        FragmentSettingsBinding.inflate(inflater, null, false);
    assertEquals(FrameLayout.class, fragmentSettings.getRoot().getClass());
    assertBound(fragmentSettings.getRoot(), R.id.list_settings,
        RecyclerView.class, fragmentSettings.listSettings);
    // The header item is a RelativeLayout with a single TextView for the header name.
    ListItemHeaderBinding header = ListItemHeaderBinding.inflate(inflater, null, false);
    assertEquals(RelativeLayout.class, header.getRoot().getClass());
    assertBound(header.getRoot(), R.id.text_header_name, TextView.class, header.textHeaderName);
    // The slider dialog has a material Slider and two TextViews, for the value and for its units.
    // The id slider has no underscore, so its field keeps the same name.
    DialogSliderBinding slider = DialogSliderBinding.inflate(inflater, null, false);
    assertEquals(LinearLayout.class, slider.getRoot().getClass());
    assertBound(slider.getRoot(), R.id.slider, Slider.class, slider.slider);
    assertBound(slider.getRoot(), R.id.text_units, TextView.class, slider.textUnits);
    assertBound(slider.getRoot(), R.id.text_value, TextView.class, slider.textValue);
    // The string input dialog has a TextInputEditText and a TextInputLayout, each with its own id
    // and field.
    DialogInputStringBinding inputString = DialogInputStringBinding.inflate(inflater, null, false);
    assertEquals(LinearLayout.class, inputString.getRoot().getClass());
    assertBound(inputString.getRoot(), R.id.input, TextInputEditText.class, inputString.input);
    assertBound(inputString.getRoot(), R.id.input_layout,
        TextInputLayout.class, inputString.inputLayout);
  }

  @Test
  public void controllerMapping() {
    // The mapping row's RelativeLayout root is held in a field named root. It is checked by
    // identity before its Button and two TextViews.
    ListItemMappingBinding mapping = ListItemMappingBinding.inflate(inflater, null, false);
    assertEquals(RelativeLayout.class, mapping.getRoot().getClass());
    assertSame(mapping.getRoot(), mapping.root);
    assertBound(mapping.getRoot(), R.id.button_advanced_settings,
        Button.class, mapping.buttonAdvancedSettings);
    assertBound(mapping.getRoot(), R.id.text_setting_description,
        TextView.class, mapping.textSettingDescription);
    assertBound(mapping.getRoot(), R.id.text_setting_name, TextView.class, mapping.textSettingName);
    // The advanced mapping dialog has a RelativeLayout root and two TextInputLayouts, device and
    // expression. Their inputs are a MaterialAutoCompleteTextView at dropdown_device and a
    // TextInputEditText at edit_expression, and a RecyclerView list_control follows.
    DialogAdvancedMappingBinding advancedMapping =
        DialogAdvancedMappingBinding.inflate(inflater, null, false);
    assertEquals(RelativeLayout.class, advancedMapping.getRoot().getClass());
    assertBound(advancedMapping.getRoot(), R.id.device,
        TextInputLayout.class, advancedMapping.device);
    assertBound(advancedMapping.getRoot(), R.id.dropdown_device,
        MaterialAutoCompleteTextView.class, advancedMapping.dropdownDevice);
    assertBound(advancedMapping.getRoot(), R.id.edit_expression,
        TextInputEditText.class, advancedMapping.editExpression);
    assertBound(advancedMapping.getRoot(), R.id.expression,
        TextInputLayout.class, advancedMapping.expression);
    assertBound(advancedMapping.getRoot(), R.id.list_control,
        RecyclerView.class, advancedMapping.listControl);
    // Each control row is a RelativeLayout with one TextView at text_name, an id the cheat row
    // further down also uses.
    ListItemAdvancedMappingControlBinding advancedMappingControl =
        ListItemAdvancedMappingControlBinding.inflate(inflater, null, false);
    assertEquals(RelativeLayout.class, advancedMappingControl.getRoot().getClass());
    assertBound(advancedMappingControl.getRoot(), R.id.text_name,
        TextView.class, advancedMappingControl.textName);
    // The input profiles sheet has a CoordinatorLayout root and a LinearLayoutCompat sheet, as the
    // grid options sheet does, and here it holds a RecyclerView of profiles.
    DialogInputProfilesBinding inputProfiles =
        DialogInputProfilesBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, inputProfiles.getRoot().getClass());
    assertBound(inputProfiles.getRoot(), R.id.profile_list,
        RecyclerView.class, inputProfiles.profileList);
    assertBound(inputProfiles.getRoot(), R.id.profile_sheet,
        LinearLayoutCompat.class, inputProfiles.profileSheet);
    // The input adjust dialog has a LinearLayoutCompat root and repeats one four-view group for
    // opacity and for scale: a ConstraintLayout, a name TextView, a Slider and a value TextView.
    DialogInputAdjustBinding inputAdjust = DialogInputAdjustBinding.inflate(inflater, null, false);
    assertEquals(LinearLayoutCompat.class, inputAdjust.getRoot().getClass());
    assertBound(inputAdjust.getRoot(), R.id.input_opacity,
        ConstraintLayout.class, inputAdjust.inputOpacity);
    assertBound(inputAdjust.getRoot(), R.id.input_opacity_name,
        TextView.class, inputAdjust.inputOpacityName);
    assertBound(inputAdjust.getRoot(), R.id.input_opacity_slider,
        Slider.class, inputAdjust.inputOpacitySlider);
    assertBound(inputAdjust.getRoot(), R.id.input_opacity_value,
        TextView.class, inputAdjust.inputOpacityValue);
    assertBound(inputAdjust.getRoot(), R.id.input_scale,
        ConstraintLayout.class, inputAdjust.inputScale);
    assertBound(inputAdjust.getRoot(), R.id.input_scale_name,
        TextView.class, inputAdjust.inputScaleName);
    assertBound(inputAdjust.getRoot(), R.id.input_scale_slider,
        Slider.class, inputAdjust.inputScaleSlider);
    assertBound(inputAdjust.getRoot(), R.id.input_scale_value,
        TextView.class, inputAdjust.inputScaleValue);
    // A merge bar has no root of its own, so its views are looked up from the LinearLayout they
    // were inflated into. Both bars use the ids view_filled and view_unfilled, and giving each bar
    // a fresh parent keeps findViewById from returning the other bar's views.
    LinearLayout horizontalBarParent = new LinearLayout(context);
    ViewControlStateBarHorizontalBinding horizontalBar =
        ViewControlStateBarHorizontalBinding.inflate(inflater, horizontalBarParent);
    assertBound(horizontalBarParent, R.id.view_filled, View.class, horizontalBar.viewFilled);
    assertBound(horizontalBarParent, R.id.view_unfilled, View.class, horizontalBar.viewUnfilled);
    LinearLayout verticalBarParent = new LinearLayout(context);
    ViewControlStateBarVerticalBinding verticalBar =
        ViewControlStateBarVerticalBinding.inflate(inflater, verticalBarParent);
    assertBound(verticalBarParent, R.id.view_filled, View.class, verticalBar.viewFilled);
    assertBound(verticalBarParent, R.id.view_unfilled, View.class, verticalBar.viewUnfilled);
  }

  @Test
  public void cheats() {
    // The cheats activity has a ConstraintLayout root, with a CoordinatorLayout below it as
    // coordinatorMain. In the main and settings activities, the field of that name is the root
    // itself.
    ActivityCheatsBinding cheats = ActivityCheatsBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, cheats.getRoot().getClass());
    assertBound(cheats.getRoot(), R.id.appbar_cheats, AppBarLayout.class, cheats.appbarCheats);
    assertBound(cheats.getRoot(), R.id.cheat_details,
        FragmentContainerView.class, cheats.cheatDetails);
    // Here cheat_list is a FragmentContainerView, while the cheat list fragment uses the same id
    // for a RecyclerView, so the expected class depends on the layout.
    assertBound(cheats.getRoot(), R.id.cheat_list, FragmentContainerView.class, cheats.cheatList);
    assertBound(cheats.getRoot(), R.id.coordinator_main,
        CoordinatorLayout.class, cheats.coordinatorMain);
    assertBound(cheats.getRoot(), R.id.sliding_pane_layout,
        SlidingPaneLayout.class, cheats.slidingPaneLayout);
    assertBound(cheats.getRoot(), R.id.toolbar_cheats, MaterialToolbar.class, cheats.toolbarCheats);
    assertBound(cheats.getRoot(), R.id.workaround_view, View.class, cheats.workaroundView);
    // Besides its RecyclerView, the list fragment has two warnings that are
    // FragmentContainerViews, so this test checks only their containers.
    FragmentCheatListBinding cheatList = FragmentCheatListBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, cheatList.getRoot().getClass());
    assertBound(cheatList.getRoot(), R.id.cheat_list, RecyclerView.class, cheatList.cheatList);
    assertBound(cheatList.getRoot(), R.id.cheats_warning,
        FragmentContainerView.class, cheatList.cheatsWarning);
    assertBound(cheatList.getRoot(), R.id.gfx_mods_warning,
        FragmentContainerView.class, cheatList.gfxModsWarning);
    // The details form keeps its ConstraintLayout root in root and has four input pairs: name,
    // creator, notes and code. Each pair is a TextInputLayout and a TextInputEditText whose id
    // adds _input. It also has four Buttons in a ConstraintLayout, and a scroll_view that is a
    // plain ScrollView.
    FragmentCheatDetailsBinding cheatDetails =
        FragmentCheatDetailsBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, cheatDetails.getRoot().getClass());
    assertSame(cheatDetails.getRoot(), cheatDetails.root);
    assertBound(cheatDetails.getRoot(), R.id.button_cancel,
        Button.class, cheatDetails.buttonCancel);
    assertBound(cheatDetails.getRoot(), R.id.button_delete,
        Button.class, cheatDetails.buttonDelete);
    assertBound(cheatDetails.getRoot(), R.id.button_edit, Button.class, cheatDetails.buttonEdit);
    assertBound(cheatDetails.getRoot(), R.id.button_layout,
        ConstraintLayout.class, cheatDetails.buttonLayout);
    assertBound(cheatDetails.getRoot(), R.id.button_ok, Button.class, cheatDetails.buttonOk);
    assertBound(cheatDetails.getRoot(), R.id.edit_code,
        TextInputLayout.class, cheatDetails.editCode);
    assertBound(cheatDetails.getRoot(), R.id.edit_code_input,
        TextInputEditText.class, cheatDetails.editCodeInput);
    assertBound(cheatDetails.getRoot(), R.id.edit_creator,
        TextInputLayout.class, cheatDetails.editCreator);
    assertBound(cheatDetails.getRoot(), R.id.edit_creator_input,
        TextInputEditText.class, cheatDetails.editCreatorInput);
    assertBound(cheatDetails.getRoot(), R.id.edit_name,
        TextInputLayout.class, cheatDetails.editName);
    assertBound(cheatDetails.getRoot(), R.id.edit_name_input,
        TextInputEditText.class, cheatDetails.editNameInput);
    assertBound(cheatDetails.getRoot(), R.id.edit_notes,
        TextInputLayout.class, cheatDetails.editNotes);
    assertBound(cheatDetails.getRoot(), R.id.edit_notes_input,
        TextInputEditText.class, cheatDetails.editNotesInput);
    assertBound(cheatDetails.getRoot(), R.id.scroll_view,
        ScrollView.class, cheatDetails.scrollView);
    // The warning fragment is a ConstraintLayout with one warning TextView and a settings Button.
    FragmentCheatWarningBinding cheatWarning =
        FragmentCheatWarningBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, cheatWarning.getRoot().getClass());
    assertBound(cheatWarning.getRoot(), R.id.button_settings,
        Button.class, cheatWarning.buttonSettings);
    assertBound(cheatWarning.getRoot(), R.id.text_warning,
        TextView.class, cheatWarning.textWarning);
    // The cheat row keeps its RelativeLayout root in root and toggles with a MaterialSwitch, the
    // class of the default grid options layout rather than the Tv one.
    ListItemCheatBinding cheat = ListItemCheatBinding.inflate(inflater, null, false);
    assertEquals(RelativeLayout.class, cheat.getRoot().getClass());
    assertSame(cheat.getRoot(), cheat.root);
    assertBound(cheat.getRoot(), R.id.cheat_switch, MaterialSwitch.class, cheat.cheatSwitch);
    assertBound(cheat.getRoot(), R.id.text_name, TextView.class, cheat.textName);
  }

  @Test
  public void convert() {
    // The convert activity repeats the settings app bar pattern of AppBarLayout,
    // CollapsingToolbarLayout and MaterialToolbar. It adds a NestedScrollView, a MaterialDivider,
    // a format info TextView and a FrameLayout for the convert fragment.
    ActivityConvertBinding convert = ActivityConvertBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, convert.getRoot().getClass());
    assertBound(convert.getRoot(), R.id.appbar_convert, AppBarLayout.class, convert.appbarConvert);
    assertBound(convert.getRoot(), R.id.divider, MaterialDivider.class, convert.divider);
    assertBound(convert.getRoot(), R.id.fragment_convert,
        FrameLayout.class, convert.fragmentConvert);
    assertBound(convert.getRoot(), R.id.label_format_info, TextView.class, convert.labelFormatInfo);
    assertBound(convert.getRoot(), R.id.scroll_view_convert,
        NestedScrollView.class, convert.scrollViewConvert);
    assertBound(convert.getRoot(), R.id.toolbar_convert,
        MaterialToolbar.class, convert.toolbarConvert);
    assertBound(convert.getRoot(), R.id.toolbar_convert_layout,
        CollapsingToolbarLayout.class, convert.toolbarConvertLayout);
    assertBound(convert.getRoot(), R.id.workaround_view, View.class, convert.workaroundView);
    // The convert form pairs four TextInputLayouts with MaterialAutoCompleteTextView dropdowns:
    // format, block_size, compression and compression_level. Each dropdown id is its container's
    // id with the dropdown_ prefix, and a Button and a MaterialSwitch with its label complete the
    // form.
    FragmentConvertBinding fragmentConvert = FragmentConvertBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, fragmentConvert.getRoot().getClass());
    assertBound(fragmentConvert.getRoot(), R.id.block_size,
        TextInputLayout.class, fragmentConvert.blockSize);
    assertBound(fragmentConvert.getRoot(), R.id.button_convert,
        Button.class, fragmentConvert.buttonConvert);
    assertBound(fragmentConvert.getRoot(), R.id.compression,
        TextInputLayout.class, fragmentConvert.compression);
    assertBound(fragmentConvert.getRoot(), R.id.compression_level,
        TextInputLayout.class, fragmentConvert.compressionLevel);
    assertBound(fragmentConvert.getRoot(), R.id.dropdown_block_size,
        MaterialAutoCompleteTextView.class, fragmentConvert.dropdownBlockSize);
    assertBound(fragmentConvert.getRoot(), R.id.dropdown_compression,
        MaterialAutoCompleteTextView.class, fragmentConvert.dropdownCompression);
    assertBound(fragmentConvert.getRoot(), R.id.dropdown_compression_level,
        MaterialAutoCompleteTextView.class, fragmentConvert.dropdownCompressionLevel);
    assertBound(fragmentConvert.getRoot(), R.id.dropdown_format,
        MaterialAutoCompleteTextView.class, fragmentConvert.dropdownFormat);
    assertBound(fragmentConvert.getRoot(), R.id.format,
        TextInputLayout.class, fragmentConvert.format);
    assertBound(fragmentConvert.getRoot(), R.id.label_remove_junk_data,
        TextView.class, fragmentConvert.labelRemoveJunkData);
    assertBound(fragmentConvert.getRoot(), R.id.switch_remove_junk_data,
        MaterialSwitch.class, fragmentConvert.switchRemoveJunkData);
  }

  @Test
  public void userData() {
    // The user data activity has a CoordinatorLayout root and the same collapsing app bar set as
    // settings and convert.
    ActivityUserDataBinding userData = ActivityUserDataBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, userData.getRoot().getClass());
    assertBound(userData.getRoot(), R.id.appbar_user_data,
        AppBarLayout.class, userData.appbarUserData);
    // Both barriers must be exactly ConstraintLayout's Barrier. BindingRulesTest shows bind
    // tolerates their absence, but inflating this layout does produce them.
    assertBound(userData.getRoot(), R.id.barrier_buttons, Barrier.class, userData.barrierButtons);
    assertBound(userData.getRoot(), R.id.barrier_text, Barrier.class, userData.barrierText);
    assertBound(userData.getRoot(), R.id.button_export_user_data,
        Button.class, userData.buttonExportUserData);
    assertBound(userData.getRoot(), R.id.button_import_user_data,
        Button.class, userData.buttonImportUserData);
    assertBound(userData.getRoot(), R.id.button_open_system_file_manager,
        Button.class, userData.buttonOpenSystemFileManager);
    assertBound(userData.getRoot(), R.id.divider, MaterialDivider.class, userData.divider);
    assertBound(userData.getRoot(), R.id.scroll_view_user_data,
        NestedScrollView.class, userData.scrollViewUserData);
    // text_android_11 becomes textAndroid11: the word after each underscore is capitalised, and
    // the digits follow without a separator.
    assertBound(userData.getRoot(), R.id.text_android_11, TextView.class, userData.textAndroid11);
    assertBound(userData.getRoot(), R.id.text_path, TextView.class, userData.textPath);
    assertBound(userData.getRoot(), R.id.text_type, TextView.class, userData.textType);
    assertBound(userData.getRoot(), R.id.toolbar_user_data,
        MaterialToolbar.class, userData.toolbarUserData);
    assertBound(userData.getRoot(), R.id.toolbar_user_data_layout,
        CollapsingToolbarLayout.class, userData.toolbarUserDataLayout);
    assertBound(userData.getRoot(), R.id.workaround_view, View.class, userData.workaroundView);
  }

  @Test
  public void riivolutionBoot() {
    // This boot-options activity has two NestedScrollViews and a RecyclerView. Its scroll_view is
    // a NestedScrollView, while the cheat details form uses scroll_view for a plain ScrollView.
    ActivityRiivolutionBootBinding riivolutionBoot =
        ActivityRiivolutionBootBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, riivolutionBoot.getRoot().getClass());
    assertBound(riivolutionBoot.getRoot(), R.id.appbar_riivolution,
        AppBarLayout.class, riivolutionBoot.appbarRiivolution);
    assertBound(riivolutionBoot.getRoot(), R.id.button_start,
        Button.class, riivolutionBoot.buttonStart);
    assertBound(riivolutionBoot.getRoot(), R.id.divider,
        MaterialDivider.class, riivolutionBoot.divider);
    assertBound(riivolutionBoot.getRoot(), R.id.recycler_view,
        RecyclerView.class, riivolutionBoot.recyclerView);
    assertBound(riivolutionBoot.getRoot(), R.id.scroll_view,
        NestedScrollView.class, riivolutionBoot.scrollView);
    assertBound(riivolutionBoot.getRoot(), R.id.scroll_view_riivolution,
        NestedScrollView.class, riivolutionBoot.scrollViewRiivolution);
    assertBound(riivolutionBoot.getRoot(), R.id.text_sd_root,
        TextView.class, riivolutionBoot.textSdRoot);
    assertBound(riivolutionBoot.getRoot(), R.id.toolbar_riivolution,
        MaterialToolbar.class, riivolutionBoot.toolbarRiivolution);
    assertBound(riivolutionBoot.getRoot(), R.id.toolbar_riivolution_layout,
        CollapsingToolbarLayout.class, riivolutionBoot.toolbarRiivolutionLayout);
    assertBound(riivolutionBoot.getRoot(), R.id.workaround_view,
        View.class, riivolutionBoot.workaroundView);
  }

  @Test
  public void about() {
    // The about sheet uses MaterialTextView for all eight of its text fields and has a
    // BottomSheetDragHandleView. That view's id is already in camel case, so its field keeps the
    // same name.
    DialogAboutBinding about = DialogAboutBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, about.getRoot().getClass());
    assertBound(about.getRoot(), R.id.about_dolphin_text,
        MaterialTextView.class, about.aboutDolphinText);
    assertBound(about.getRoot(), R.id.about_linear_layout,
        LinearLayoutCompat.class, about.aboutLinearLayout);
    assertBound(about.getRoot(), R.id.about_sheet, LinearLayoutCompat.class, about.aboutSheet);
    assertBound(about.getRoot(), R.id.bottomSheetDragHandleView,
        BottomSheetDragHandleView.class, about.bottomSheetDragHandleView);
    assertBound(about.getRoot(), R.id.branch_text, MaterialTextView.class, about.branchText);
    assertBound(about.getRoot(), R.id.divider_1, MaterialDivider.class, about.divider1);
    assertBound(about.getRoot(), R.id.divider_2, MaterialDivider.class, about.divider2);
    assertBound(about.getRoot(), R.id.dolphin_logo, ImageView.class, about.dolphinLogo);
    assertBound(about.getRoot(), R.id.github_text, MaterialTextView.class, about.githubText);
    assertBound(about.getRoot(), R.id.name_text, MaterialTextView.class, about.nameText);
    assertBound(about.getRoot(), R.id.revision_text, MaterialTextView.class, about.revisionText);
    assertBound(about.getRoot(), R.id.support_text, MaterialTextView.class, about.supportText);
    assertBound(about.getRoot(), R.id.version_text, MaterialTextView.class, about.versionText);
    assertBound(about.getRoot(), R.id.website_text, MaterialTextView.class, about.websiteText);
    // The Tv about layout has the same ids minus the drag handle, with plain TextViews and plain
    // View dividers. Both variants keep LinearLayoutCompat containers and an ImageView logo.
    DialogAboutTvBinding aboutTv = DialogAboutTvBinding.inflate(inflater, null, false);
    assertEquals(CoordinatorLayout.class, aboutTv.getRoot().getClass());
    assertBound(aboutTv.getRoot(), R.id.about_dolphin_text,
        TextView.class, aboutTv.aboutDolphinText);
    assertBound(aboutTv.getRoot(), R.id.about_linear_layout,
        LinearLayoutCompat.class, aboutTv.aboutLinearLayout);
    assertBound(aboutTv.getRoot(), R.id.about_sheet, LinearLayoutCompat.class, aboutTv.aboutSheet);
    assertBound(aboutTv.getRoot(), R.id.branch_text, TextView.class, aboutTv.branchText);
    assertBound(aboutTv.getRoot(), R.id.divider_1, View.class, aboutTv.divider1);
    assertBound(aboutTv.getRoot(), R.id.divider_2, View.class, aboutTv.divider2);
    assertBound(aboutTv.getRoot(), R.id.dolphin_logo, ImageView.class, aboutTv.dolphinLogo);
    assertBound(aboutTv.getRoot(), R.id.github_text, TextView.class, aboutTv.githubText);
    assertBound(aboutTv.getRoot(), R.id.name_text, TextView.class, aboutTv.nameText);
    assertBound(aboutTv.getRoot(), R.id.revision_text, TextView.class, aboutTv.revisionText);
    assertBound(aboutTv.getRoot(), R.id.support_text, TextView.class, aboutTv.supportText);
    assertBound(aboutTv.getRoot(), R.id.version_text, TextView.class, aboutTv.versionText);
    assertBound(aboutTv.getRoot(), R.id.website_text, TextView.class, aboutTv.websiteText);
  }

  @Test
  public void progress() {
    // Both progress dialogs keep their LinearLayoutCompat root as dialogProgress. Only the
    // indicator differs: a material LinearProgressIndicator in the default layout and a platform
    // ProgressBar in the Tv variant.
    DialogProgressBinding progress = DialogProgressBinding.inflate(inflater, null, false);
    assertEquals(LinearLayoutCompat.class, progress.getRoot().getClass());
    assertSame(progress.getRoot(), progress.dialogProgress);
    assertBound(progress.getRoot(), R.id.update_progress,
        LinearProgressIndicator.class, progress.updateProgress);
    DialogProgressTvBinding progressTv = DialogProgressTvBinding.inflate(inflater, null, false);
    assertEquals(LinearLayoutCompat.class, progressTv.getRoot().getClass());
    assertSame(progressTv.getRoot(), progressTv.dialogProgress);
    assertBound(progressTv.getRoot(), R.id.update_progress,
        ProgressBar.class, progressTv.updateProgress);
  }

  @Test
  public void login() {
    // The login dialog keeps its ConstraintLayout root in root. It has username and password
    // TextInputLayouts with TextInputEditText inputs, failure and progress TextViews, and login
    // and cancel Buttons.
    DialogLoginBinding login = DialogLoginBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, login.getRoot().getClass());
    assertSame(login.getRoot(), login.root);
    assertBound(login.getRoot(), R.id.button_cancel, Button.class, login.buttonCancel);
    assertBound(login.getRoot(), R.id.button_login, Button.class, login.buttonLogin);
    assertBound(login.getRoot(), R.id.login_failed, TextView.class, login.loginFailed);
    assertBound(login.getRoot(), R.id.login_in_progress, TextView.class, login.loginInProgress);
    assertBound(login.getRoot(), R.id.password, TextInputLayout.class, login.password);
    assertBound(login.getRoot(), R.id.password_input, TextInputEditText.class, login.passwordInput);
    assertBound(login.getRoot(), R.id.username, TextInputLayout.class, login.username);
    assertBound(login.getRoot(), R.id.username_input, TextInputEditText.class, login.usernameInput);
  }

  @Test
  public void figures() {
    // The first figure dialog keeps its root in root and has three TextInputLayouts whose ids
    // start with layout_. Each has an input whose id drops that prefix: one
    // MaterialAutoCompleteTextView dropdown and two TextInputEditTexts.
    DialogCreateSkylanderBinding createSkylander =
        DialogCreateSkylanderBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, createSkylander.getRoot().getClass());
    assertSame(createSkylander.getRoot(), createSkylander.root);
    assertBound(createSkylander.getRoot(), R.id.layout_skylander_dropdown,
        TextInputLayout.class, createSkylander.layoutSkylanderDropdown);
    assertBound(createSkylander.getRoot(), R.id.layout_skylander_id,
        TextInputLayout.class, createSkylander.layoutSkylanderId);
    assertBound(createSkylander.getRoot(), R.id.layout_skylander_var,
        TextInputLayout.class, createSkylander.layoutSkylanderVar);
    assertBound(createSkylander.getRoot(), R.id.skylander_dropdown,
        MaterialAutoCompleteTextView.class, createSkylander.skylanderDropdown);
    assertBound(createSkylander.getRoot(), R.id.skylander_id,
        TextInputEditText.class, createSkylander.skylanderId);
    assertBound(createSkylander.getRoot(), R.id.skylander_var,
        TextInputEditText.class, createSkylander.skylanderVar);
    // The second figure dialog has two such pairs, a dropdown and a number input, and also keeps
    // its root in root.
    DialogCreateInfinityFigureBinding createInfinityFigure =
        DialogCreateInfinityFigureBinding.inflate(inflater, null, false);
    assertEquals(ConstraintLayout.class, createInfinityFigure.getRoot().getClass());
    assertSame(createInfinityFigure.getRoot(), createInfinityFigure.root);
    assertBound(createInfinityFigure.getRoot(), R.id.infinity_dropdown,
        MaterialAutoCompleteTextView.class, createInfinityFigure.infinityDropdown);
    assertBound(createInfinityFigure.getRoot(), R.id.infinity_num,
        TextInputEditText.class, createInfinityFigure.infinityNum);
    assertBound(createInfinityFigure.getRoot(), R.id.layout_infinity_dropdown,
        TextInputLayout.class, createInfinityFigure.layoutInfinityDropdown);
    assertBound(createInfinityFigure.getRoot(), R.id.layout_infinity_num,
        TextInputLayout.class, createInfinityFigure.layoutInfinityNum);
    // The figure manager is a LinearLayoutCompat root with one RecyclerView.
    DialogNfcFiguresManagerBinding nfcFiguresManager =
        DialogNfcFiguresManagerBinding.inflate(inflater, null, false);
    assertEquals(LinearLayoutCompat.class, nfcFiguresManager.getRoot().getClass());
    assertBound(nfcFiguresManager.getRoot(), R.id.figure_manager,
        RecyclerView.class, nfcFiguresManager.figureManager);
    // Each slot row keeps its RelativeLayout root in root, with clear, create and load Buttons and
    // a MaterialTextView for the figure name.
    ListItemNfcFigureSlotBinding nfcFigureSlot =
        ListItemNfcFigureSlotBinding.inflate(inflater, null, false);
    assertEquals(RelativeLayout.class, nfcFigureSlot.getRoot().getClass());
    assertSame(nfcFigureSlot.getRoot(), nfcFigureSlot.root);
    assertBound(nfcFigureSlot.getRoot(), R.id.button_clear_figure,
        Button.class, nfcFigureSlot.buttonClearFigure);
    assertBound(nfcFigureSlot.getRoot(), R.id.button_create_figure,
        Button.class, nfcFigureSlot.buttonCreateFigure);
    assertBound(nfcFigureSlot.getRoot(), R.id.button_load_figure,
        Button.class, nfcFigureSlot.buttonLoadFigure);
    assertBound(nfcFigureSlot.getRoot(), R.id.text_figure_name,
        MaterialTextView.class, nfcFigureSlot.textFigureName);
  }
}
