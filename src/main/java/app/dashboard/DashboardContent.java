/*
 * One class stands in for thirty three-argument composable bodies, each static instance carrying
 * an index that invoke switches on. Indices whose receiver is a LazyItemScope go to renderItem,
 * those with a ButtonRowScope go to renderButton, index 20 is a measure block taking a
 * MeasureScope, a Measurable and packed constraints, and index 26 draws the contact message in a
 * RowScope. Each body checks its receiver, then either emits its content or skips to the end of
 * its group when the changed bits and composer report nothing to redo. DashboardLambdas wraps
 * several of these instances, and some bodies read lambdas back from DashboardLambdas.
 */
package app.dashboard;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.pb_2;

import app.animation.PlacementLambda;
import app.calendar.UiHelpersKt;
import app.collections.EmptyMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.designsystem.CardComposables;
import app.designsystem.TitleComposables;
import app.freedays.FreedaysLambdas;
import app.functions.ComposableFunction3;
import app.functions.LambdaBase;
import hc.NavigationConfigurator;
import app.schedule.ScheduleMapper;
import app.ui.theme.AppShapes;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;
import app.ui.content.ButtonRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import app.ui.semantics.SemanticsModifiers;
import app.ui.unit.Constraints;

import androidx.compose.foundation.lazy.LazyItemScope;

import fr.eldavo.portailsilae.R;

/**
 * The receiver, composer and changed bits arrive as plain Objects and are cast inside invoke
 * according to the index, so handing an instance to a caller with other argument types ends in a
 * ClassCastException.
 */
public final class DashboardContent extends LambdaBase implements ComposableFunction3 {
  /**
   * Indices run from 0 to 29 with no gaps, and the switches below test these numbers, not the
   * field names; a new instance without a matching case falls into a default branch.
   */
  public static final DashboardContent freedaysTitleItem = new DashboardContent(0);
  public static final DashboardContent freedaysPrimaryButtonItem = new DashboardContent(1);
  public static final DashboardContent freedaysDashboardItem = new DashboardContent(2);
  public static final DashboardContent payButtonItem = new DashboardContent(3);
  public static final DashboardContent freedaysSecondaryButtonItem = new DashboardContent(4);
  public static final DashboardContent freedaysTertiaryButtonItem = new DashboardContent(5);
  public static final DashboardContent freedaysOutlinedButtonItem = new DashboardContent(6);
  public static final DashboardContent freedaysTextButtonItem = new DashboardContent(7);
  public static final DashboardContent spacerItem = new DashboardContent(8);
  public static final DashboardContent dividerItem = new DashboardContent(9);
  public static final DashboardContent createRequestButtonItem = new DashboardContent(10);
  public static final DashboardContent paySectionItem = new DashboardContent(11);
  public static final DashboardContent freedaysSectionItem = new DashboardContent(12);
  public static final DashboardContent teamTitleItem = new DashboardContent(13);
  public static final DashboardContent freedayCreationButtonItem = new DashboardContent(14);
  public static final DashboardContent freedaysActionButtonItem = new DashboardContent(15);
  public static final DashboardContent freedayDenyButtonItem = new DashboardContent(16);
  public static final DashboardContent bottomDividerItem = new DashboardContent(17);
  public static final DashboardContent closeButtonItem = new DashboardContent(18);
  public static final DashboardContent freedaysTitleTextItem = new DashboardContent(19);
  public static final DashboardContent layoutMeasureItem = new DashboardContent(20);
  public static final DashboardContent changePasswordButtonItem = new DashboardContent(21);
  public static final DashboardContent logoutSectionItem = new DashboardContent(22);
  public static final DashboardContent okTextButton = new DashboardContent(23);
  public static final DashboardContent okTextButtonItem = new DashboardContent(24);
  public static final DashboardContent okTextButtonItemAlt = new DashboardContent(25);
  public static final DashboardContent contactMessageDialogItem = new DashboardContent(26);
  public static final DashboardContent okTextButtonItemThird = new DashboardContent(27);
  public static final DashboardContent logoutTextButtonItem = new DashboardContent(28);
  public static final DashboardContent changePasswordDefaultItem = new DashboardContent(29);
  /** The name the settings screen's lambda holder reads index 23 under. */
  public static final DashboardContent cancelButtonItem = okTextButton;
  /**
   * Set once in the constructor and never reassigned; it alone decides which body invoke runs.
   */
  public final int index;

  /**
   * Any int is accepted; an index outside 0 to 29 is routed by invoke to renderButton and drawn by
   * its default branch.
   */
  public DashboardContent(int index) {
    // Passes 3 to LambdaBase, the same count as the parameters invoke takes.
    super(3);
    this.index = index;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Every branch except index 20 returns this Unit; index 20 returns the MeasureResult produced
    // by layout.
    Unit unit = Unit.INSTANCE;
    // Indices 0 to 9, 11 to 13, 15, 17, 19, 22 and 24 go to renderItem, 20 measures, 26 draws the
    // dialog message, and every other index, that is 10, 14, 16, 18, 21, 23, 25, 27, 28 and 29,
    // goes to renderButton.
    switch (this.index) {
      // Item bodies: the first argument is a LazyItemScope receiver and the third is the
      // changed-bits int.
      case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 15, 17, 19, 22, 24 -> {
        // p3 is unboxed through Number, so a boxed Integer works, while a null there throws
        // NullPointerException before renderItem runs.
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 20 -> {
        // The receiver here is the MeasureScope of a layout modifier, and p3 carries the packed
        // constraints that Constraints.value turns into a long.
        MeasureScope actionCallback = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        long constraints = Constraints.value(p3);
        UiHelpersKt.checkNotNullArgument(actionCallback, "$this$layout");
        UiHelpersKt.checkNotNullArgument(measurable, "measurable");
        // Worked example: with a maxWidth of 1000 px and Dimens.contentPadding rounding to 16 px,
        // the measurable is measured against a maximum width of 16 * 2 + 1000 = 1032 px.
        int maxWidth = Constraints.getMaxWidth(constraints);
        // Lets the content extend over the horizontal padding on both sides.
        Placeable placeable = Constraints.measure(measurable, Constraints.copy(constraints, 0, Constraints.roundToPx(actionCallback, Dimens.contentPadding) * 2 + maxWidth, 0, 0, 13));
        // The size passed to layout is the placeable's own measured size rather than a value taken
        // from the incoming constraints, so the widened measurement carries through to this call.
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        // PlacementLambda is built from 16 and the placeable, and layout takes it as its placement
        // block together with an empty alignment-line map.
        PlacementLambda placement = new PlacementLambda(16, placeable);
        return actionCallback.layout(width, height, EmptyMap.INSTANCE, (kotlin.jvm.functions.Function1) placement);
      }
      case 26 -> {
        // The RowScope receiver is only null-checked; the message text is the whole body.
        RowScope dialogScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        UiHelpersKt.checkNotNullArgument(dialogScope, "$this$SrhAlertDialog");
        // Worked example: the mask 81 keeps bits 0, 4 and 6, so changed = 16 leaves 16 and the
        // body is skipped only when the composer also reports skipping, while changed = 0 and
        // changed = 17 leave 0 and 17 and always run it; when skipped, skipToGroupEnd keeps what
        // the group emitted before.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          // R.string.feature_settings_contact_message is resolved with no format arguments and
          // handed to fd_2.b as its first argument.
          fd_2.b(UiHelpersKt.stringResource(R.string.feature_settings_contact_message, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
      }
      default -> {
        // Every index without a case above lands here, including any outside 0 to 29, so the first
        // argument must be a ButtonRowScope or the cast throws.
        renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
    }
  }

  /**
   * Each case null-checks the receiver, applies the same skip rule as invoke's index 26, and
   * passes one resolved string resource to fd_2.b; the cases differ only in that resource and in
   * the receiver name given to the check.
   */
  public final void renderButton(ButtonRowScope $this$button, Composer composer, int changed) {
    switch (this.index) {
      case 10 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhFilledButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_dashboard_collaborator_createRequest, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 14 takes its label from the freeday creation title resource rather than from a
      // button-specific string.
      case 14 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhFilledButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_freeday_creation_title, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 16 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$TextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_freeday_action_deny_title, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 18 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$TextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.common_action_close, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 21 and the default branch both show feature_settings_changePassword, so a label
      // change has to be made in both.
      case 21 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhTextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_settings_changePassword, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Indices 23, 25 and 27 all show common_action_ok from three separate cases; editing one
      // leaves the other two unchanged, and cancelButtonItem, being the same instance as 23,
      // follows this case.
      case 23 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhTextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 25 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhTextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 27 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhTextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 28 is the only case that shows feature_settings_logout.
      case 28 -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhTextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_settings_logout, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // From invoke only index 29 reaches this branch; called directly, any index without a case
      // of its own, such as 0, also ends up here.
      default -> {
        UiHelpersKt.checkNotNullArgument($this$button, "$this$SrhTextButton");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_settings_changePassword, new Object[0], composer);
          fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
    }
  }

  /**
   * Modifier.Companion is the empty modifier that the title, semantics and spacing cases build on;
   * each case null-checks the receiver and uses the same skip rule as invoke's index 26.
   */
  public final void renderItem(LazyItemScope $this$item, Composer composer, int changed) {
    Modifier.Companion fillModifier = Modifier.Companion;
    switch (this.index) {
      // Index 0 attaches NavigationConfigurator.semanticsFirst through
      // SemanticsModifiers.semantics before the title; index 13 repeats this shape with
      // semanticsThird and the team title string.
      case 0 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          TitleComposables.title(SemanticsModifiers.semantics(fillModifier, false, NavigationConfigurator.semanticsFirst), UiHelpersKt.stringResource(R.string.feature_freedays_title, new Object[0], composer), composer, 0, 0);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 1, which DashboardLambdas.freedaysPrimaryButton wraps, puts
      // DashboardLambdas.genericErrorNotice into a card with the medium shape; indices 5 and 15
      // repeat the call with genericErrorBanner and FreedaysLambdas.freedaysActionContent.
      case 1 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.card(null, null, null, AppShapes.shapes.medium, null, ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v(), 0.0F, null, null, null, null, DashboardLambdas.genericErrorNotice, composer, 0, 48, 2007);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 2, wrapped by DashboardLambdas.freedaysDashboard, shows feature_dashboard_freedays
      // as a section header; indices 11 and 12 make the same sectionHeader call with the pay
      // section and freedays title strings.
      case 2 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_dashboard_freedays, new Object[0], composer);
          ScheduleMapper.sectionHeader(null, label, null, null, null, null, null, composer, 0, 125);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 3, wrapped by DashboardLambdas.payButton, hands DashboardLambdas.emptyRecentNotice
      // to pb_2.a as content together with the medium shape.
      case 3 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          pb_2.a(null, AppShapes.shapes.medium, 0L, 0L, 0.0F, 0.0F, null, DashboardLambdas.emptyRecentNotice, composer, 12582912, 125);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Indices 4, 6 and 7 draw the same medium-shaped loading card, and 9 and 17 draw a
      // loadingCard with every optional argument null or 0; these are separate cases, so a change
      // to one does not carry over to the others.
      case 4 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.loadingCard(null, null, AppShapes.shapes.medium, ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v(), composer, 0, 3);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 5 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.card(null, null, null, AppShapes.shapes.medium, null, ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v(), 0.0F, null, null, null, null, DashboardLambdas.genericErrorBanner, composer, 0, 48, 2007);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 6 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.loadingCard(null, null, AppShapes.shapes.medium, ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v(), composer, 0, 3);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 7 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.loadingCard(null, null, AppShapes.shapes.medium, ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v(), composer, 0, 3);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 8 and the default branch differ only in the spacing value given to c_2.g:
      // Spacing.sectionSpacing here and Spacing.itemSpacing there.
      case 8 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, Spacing.sectionSpacing), composer, 0);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 9 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.loadingCard(null, null, null, 0L, composer, 0, 15);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 11 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_dashboard_collab_section_pay, new Object[0], composer);
          ScheduleMapper.sectionHeader(null, label, null, null, null, null, null, composer, 0, 125);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 12 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_freedays_title, new Object[0], composer);
          ScheduleMapper.sectionHeader(null, label, null, null, null, null, null, composer, 0, 125);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 13 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          TitleComposables.title(SemanticsModifiers.semantics(fillModifier, false, NavigationConfigurator.semanticsThird), UiHelpersKt.stringResource(R.string.feature_dashboard_team_title, new Object[0], composer), composer, 0, 0);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 15 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.card(null, null, null, AppShapes.shapes.medium, null, ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v(), 0.0F, null, null, null, null, FreedaysLambdas.freedaysActionContent, composer, 0, 48, 2007);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      case 17 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          CardComposables.loadingCard(null, null, null, 0L, composer, 0, 15);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 19 shows the same freedays title string as index 12 but through
      // ScheduleMapper.header rather than sectionHeader.
      case 19 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          String label = UiHelpersKt.stringResource(R.string.feature_freedays_title, new Object[0], composer);
          ScheduleMapper.header(null, label, null, null, composer, 0, 13);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // Index 22 resolves no string; its whole content comes from ScheduleMapper.footer.
      case 22 -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          ScheduleMapper.footer(composer, 0);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
      // From invoke only index 24 reaches this branch; called directly, any index without a case
      // of its own, such as 10, also ends up here.
      default -> {
        UiHelpersKt.checkNotNullArgument($this$item, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, Spacing.itemSpacing), composer, 0);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
      }
    }
  }
}
