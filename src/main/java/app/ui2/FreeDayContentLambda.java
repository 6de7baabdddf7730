/*
 * Bundles several two-argument callbacks behind one class and picks the behaviour by classId at
 * each call. Ids 0 and 1 take two floats, launch a scroll job on the JobScope held in target and
 * return true. Ids 2, 3 and the rest take a composer and a changed mask and emit UI: a padded box
 * showing a localized date, a free-day detail column, or a full-size free-day item list. The
 * generic invoke is the entry point callers reach, and it routes each call to the right typed
 * overload. Each branch reads target, enabled and payload and casts them to the type it expects.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BackgroundUtils;
import androidx.compose.foundation.layout.PaddingUtils;
import androidx.compose.foundation.layout.SizeUtils;
import androidx.compose.material3.ColorPalette;
import androidx.compose.material3.ColorPaletteLocals;
import androidx.compose.material3.TextComposables;
import androidx.compose.ui.layout.LayoutUtils;

import alignment.Alignments;
import app.calendar.UiHelpersKt;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerHandle;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.KeyHashSetter;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.NodeFactory;
import app.freeday.ui.JobScope;
import app.freeday.ui.SeperatorKt;
import app.freedays2.Freeday;
import blocks.TextBlocksKt;
import boxes.Arrangements;
import boxes.BoxRules;
import boxes.ColumnRules;
import boxes.Spacing;
import boxes.VerticalSpacing;
import composehelpers.ComposeGroups;
import composeutil.ComposeInternals;
import content.ModifierContent;
import design.AppColorLocals;
import design.AppColors;
import design.Paddings;
import design.Spacings;
import fr.eldavo.portailsilae.R;
import freedaydetail.DetailSingletons;
import freedaydetail.FreedayDetailBody;
import freedays.ui.FreedayComposables;
import functions.ComposableFunction2;
import functions.UnitCallback;
import items.ItemClickLambda;
import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;
import labels.TextLabelLambda;
import lambdas.LambdaBase;
import lists.ListScrollJob;
import lists.ListScrollState;
import measure.MeasureRule;
import modifiers.HorizontalAlign;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.ComposeSupport;
import results.UnitValue;
import scheduling.ScheduleMapper;
import spacing.SpacingSize;
import uinode.UiNodeCompanion;
import uinode.UiNodeOps;
import widgets.DetailsLambda;

public final class FreeDayContentLambda extends LambdaBase implements ComposableFunction2 {
   /**
    * Selects the branch in every invoke overload; being final, a given instance takes the same
    * branch on every call.
    */
   public final int classId;
   /**
    * Cast per branch: a JobScope for ids 0 and 1, a UiModifier for id 2, and a Freeday for id 3
    * and for the list branch.
    */
   public final Object target;
   public final boolean enabled;
   /**
    * Cast per branch: a ScrollPosition for id 0, a ListScrollState for id 1, a LocalDateTime for
    * id 2, a Context for id 3, or the item click UnitCallback in the list branch.
    */
   public final Object payload;

   public FreeDayContentLambda(Object target, boolean enabled, Object payload, int classId) {
      super(2);
      this.classId = classId;
      this.target = target;
      this.enabled = enabled;
      this.payload = payload;
   }

   /**
    * Float path: both branches hand a job to ScheduleMapper.launch on the target scope and report
    * true at once, without waiting for the scroll to run.
    */
   public final Boolean invoke(float first, float second) {
      int kind = this.classId;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
         case 0:
            // Id 0 passes enabled, the ScrollPosition and both floats into the ScrollJob, with
            // second placed before first.
            ScheduleMapper.launch((JobScope)target, null, null, new ScrollJob(this.enabled, (ScrollPosition)payload, second, first, null), 3);
            return Boolean.TRUE;
         default:
            // Only one float reaches the list scroll. For arguments (10f, 25f) the offset is 25
            // when enabled and 10 otherwise.
            float offset = this.enabled ? second : first;
            ScheduleMapper.launch((JobScope)target, null, null, new ListScrollJob((ListScrollState)payload, offset, null), 3);
            return Boolean.TRUE;
      }
   }

   /**
    * Composable path; each branch emits at most one layout node with its children, and the list
    * branch emits nothing when enabled is false.
    */
   public final void invoke(ComposerHandle composer, int changed) {
      HorizontalAlign start = Alignments.START;
      ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
      Integer zero = 0;
      int kind = this.classId;
      Object payload = this.payload;
      boolean enabled = this.enabled;
      Object target = this.target;
      switch(kind) {
         case 2: {
            // When the changed flags report unchanged inputs and the composer is skipping, the
            // previous output is kept and nothing below runs.
            if ((changed & 11) == 2) {
               Composer2 impl = (Composer2)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            UiModifier modifier = (UiModifier)target;
            Composer2 impl = (Composer2)composer;
            long color;
            // Each colour branch opens its own replaceable group with a distinct key, so flipping
            // enabled swaps the group instead of misaligning stored slots. The single endGroup
            // that follows closes whichever group was opened.
            if (enabled) {
               impl.startReplaceableGroup(376547630);
               color = ((AppColors)impl.consume(AppColorLocals.LOCAL_COLORS)).cardBackground;
            } else {
               impl.startReplaceableGroup(376547676);
               color = ((ColorPalette)impl.consume(ColorPaletteLocals.LOCAL_PALETTE)).containerColor();
            }

            impl.endGroup(false);
            // Background is applied before padding, so the colour fills the whole area and the
            // text sits inset by the medium padding.
            UiModifier paddedModifier = PaddingUtils.padding(BackgroundUtils.background(modifier, color), Paddings.MEDIUM);
            LocalDateTime time = (LocalDateTime)payload;
            impl.startReplaceableGroup(733328855);
            // Box measure policy that aligns children at the top start.
            MeasureRule measureRule = BoxRules.boxPolicy(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocals locals = impl.currentLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            ModifierContent materialized = LayoutUtils.materializerOf(paddedModifier);
            // The node can only be emitted into a NodeApplier tree; with any other applier,
            // composition stops here.
            if (!(impl.applier instanceof NodeApplier)) {
               ComposeInternals.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeSupport.update(impl, measureRule, UiNodeOps.SET_MEASURE_POLICY);
            ComposeSupport.update(impl, locals, UiNodeOps.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant writes.
            if (impl.inserting || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
               ComposeGroups.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }

            // Anything emitted between startContent and endContent becomes the content of this
            // node.
            ComposeGroups.startContent(impl, materialized, impl, zero, 2058660585);
            FormatStyle style = FormatStyle.MEDIUM;
            // Only the date part of the LocalDateTime is shown, formatted in the device locale's
            // medium style; the time is dropped.
            String formatted = time.format(DateTimeFormatter.ofLocalizedDate(style));
            TextComposables.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            ComposeGroups.endContent(impl, false, true, false, false);
            return;
         }
         case 3: {
            // Same skip check as in the date box.
            if ((changed & 11) == 2) {
               Composer2 impl = (Composer2)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            UiModifier modifier = SizeUtils.fillMaxWidth(modifierRoot);
            Spacing defaultSpacing = Arrangements.DEFAULT;
            // Column children are start-aligned and separated by the small spacing across the full
            // width.
            VerticalSpacing spacing = Arrangements.spacedBy(Spacings.SMALL);
            Freeday freeday = (Freeday)target;
            Context context = (Context)payload;
            Composer2 impl = (Composer2)composer;
            impl.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnRules.columnPolicy(spacing, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocals locals = impl.currentLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            ModifierContent materialized = LayoutUtils.materializerOf(modifier);
            if (!(impl.applier instanceof NodeApplier)) {
               ComposeInternals.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeSupport.update(impl, measureRule, UiNodeOps.SET_MEASURE_POLICY);
            ComposeSupport.update(impl, locals, UiNodeOps.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
               ComposeGroups.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }

            ComposeGroups.startContent(impl, materialized, impl, zero, 2058660585);
            String title;
            // Chooses between a singular and a plural heading. Start and end dates are compared
            // null-safely, so two nulls also count as equal and pick the single-date string.
            if (UiHelpersKt.equalsNullSafe(freeday.startDate, freeday.endDate)) {
               impl.startReplaceableGroup(-1715729256);
               title = UiHelpersKt.stringResource(R.string.feature_freeday_creation_date, new Object[0], impl);
            } else {
               impl.startReplaceableGroup(-1715729197);
               title = UiHelpersKt.stringResource(R.string.feature_freeday_creation_dates, new Object[0], impl);
            }

            impl.endGroup(false);
            // The optional details block sits in its own group, so its appearing or disappearing
            // between recompositions does not shift later slots.
            impl.startReplaceableGroup(-1715729170);
            // With details present, a details block and a large spacer come before the main block;
            // with null details the column starts directly with the main block.
            if (freeday.details != null) {
               TextBlocksKt.block(null, null, null, null, null, 0L, 0.0F, DetailSingletons.titleContent, null, null, null, ComposeInternals.composableLambda(impl, 1116974706, new DetailsLambda(freeday, 24, context)), impl, 12582912, 48, 1919);
               SeperatorKt.spacer(null, SpacingSize.LARGE, 0L, impl, 48, 5);
            }

            impl.endGroup(false);
            // Main block: the heading chosen above serves as the title, and the detail body also
            // receives enabled.
            TextBlocksKt.block(null, null, null, null, null, 0L, 0.0F, ComposeInternals.composableLambda(impl, -1025630434, new TextLabelLambda(title, 4)), null, null, null, ComposeInternals.composableLambda(impl, -393644883, new FreedayDetailBody(freeday, enabled)), impl, 12582912, 48, 1919);
            ComposeGroups.endContent(impl, false, true, false, false);
            return;
         }
         default:
            // Same skip check as in the other composable branches.
            if ((changed & 11) == 2) {
               Composer2 impl = (Composer2)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // When enabled is false nothing is emitted and the call returns right away.
            if (enabled) {
               UiModifier modifier = SizeUtils.fillMaxSize(modifierRoot, 1.0F);
               Freeday freeday = (Freeday)target;
               UnitCallback onItemClick = (UnitCallback)payload;
               Composer2 impl = (Composer2)composer;
               impl.startReplaceableGroup(-483455358);
               MeasureRule measureRule = ColumnRules.columnPolicy(Arrangements.TOP, start, impl);
               impl.startReplaceableGroup(-1323940314);
               int keyHash = impl.compoundKeyHash;
               CompositionLocals locals = impl.currentLocalMap();
               UiNodeCompanion.INSTANCE.getClass();
               NodeFactory factory = UiNodeOps.CONSTRUCTOR;
               ModifierContent materialized = LayoutUtils.materializerOf(modifier);
               if (!(impl.applier instanceof NodeApplier)) {
                  ComposeInternals.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeSupport.update(impl, measureRule, UiNodeOps.SET_MEASURE_POLICY);
               ComposeSupport.update(impl, locals, UiNodeOps.SET_LOCALS);
               KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
               if (impl.inserting || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
                  ComposeGroups.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
               }

               ComposeGroups.startContent(impl, materialized, impl, zero, 2058660585);
               // Renders freeday.items in a list. Each item click is wrapped together with the
               // freeday and forwarded to the callback held in payload.
               FreedayComposables.freedayList(modifierRoot, freeday.items, ComposeInternals.composableLambda(impl, 2135290124, new ItemClickLambda(onItemClick, freeday, 1)), impl, 454, 0);
               ComposeGroups.endContent(impl, false, true, false, false);
            }

            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.classId) {
         case 0:
            return this.invoke(((Number)first).floatValue(), ((Number)second).floatValue());
         case 1:
            return this.invoke(((Number)first).floatValue(), ((Number)second).floatValue());
         case 2:
            this.invoke((ComposerHandle)first, ((Number)second).intValue());
            break;
         case 3:
            this.invoke((ComposerHandle)first, ((Number)second).intValue());
            break;
         default:
            this.invoke((ComposerHandle)first, ((Number)second).intValue());
      }

      return unit;
   }

   /**
    * Shortcut for the detail column: it fixes classId to 3, with the freeday as target and the
    * context as payload.
    */
   public FreeDayContentLambda(Freeday freeday, Context context, boolean enabled) {
      super(2);
      this.classId = 3;
      this.target = freeday;
      this.payload = context;
      this.enabled = enabled;
   }

   /**
    * Sets the same fields as the first constructor, with enabled taken first.
    */
   public FreeDayContentLambda(boolean enabled, Object target, Object payload, int classId) {
      super(2);
      this.classId = classId;
      this.enabled = enabled;
      this.target = target;
      this.payload = payload;
   }
}
