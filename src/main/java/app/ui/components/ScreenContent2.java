/*
 * Renders one of eight Compose fragments chosen by selector, each driven by the single
 * MutableState given at construction: a result-based content block, a password visibility icon, a
 * chip wrapping that icon, a work-time percentage row, a selectable row, a theme colour picker, a
 * theme mode picker and a checked or unchecked icon. invoke() unboxes the composer and change mask
 * and forwards to render(), where every branch first runs the same skip check before emitting
 * anything. Click and value callbacks are kept in the composer's remembered slots and rebuilt only
 * when the state object changes, so recomposition reuses the same callback instances. Case 2 nests
 * another ScreenContent2 with selector 1, so both share one Boolean state.
 */
package app.ui.components;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.z8_2;

import icons.AgendaIcons;
import alignment.Alignments;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import app.compose.runtime.PathBuilder;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.freeday.compose.ThemeLabels;
import app.freeday.ui.FreedayComposeUtils;
import app.ui.content.Arrangement;
import app.ui.content.BoxLayout;
import app.ui.content.ColumnLayout;
import app.ui.content.Horizontal;
import androidx.compose.ui.Alignment;
import app.anim2.HashCombiner;
import composelambdas.ComposableLambdas;
import composeutil.Updater;
import kotlin.Unit;
import extensions.UiExtensions;
import fr.eldavo.portailsilae.R;
import functionbase.LambdaBase;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ValueCallback;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.IconCache;
import iconset.IconSet;
import androidx.compose.ui.layout.MeasurePolicy;
import markers.EmptyMarker;
import androidx.compose.runtime.internal.ComposableLambda;
import hc.NavigationConfigurator;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import results.KotlinResult;
import settingsui.ScheduleMapper;
import theme.ThemeColor;
import theme.ThemeMode;
import androidx.compose.ui.Modifier;
import util.CursorUtil;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Composable bodies for several UI lambdas; the selector picks which one runs.
public final class ScreenContent2 extends LambdaBase implements ComposableFunction2 {
   /**
    * Branches 0 to 6 have their own bodies; any other value falls into the default checked-icon
    * branch.
    */
   public final int selector;
   /**
    * The value type depends on selector: Boolean for 1, 2 and the default branch, a nullable
    * Double for 3, ThemeColor for 5 and ThemeMode for 6; a state of the wrong type fails at the
    * cast inside render.
    */
   public final MutableState state;

   public ScreenContent2(MutableState state, int selector) {
      // LambdaBase receives 2, the number of arguments invoke() takes.
      super(2);
      this.selector = selector;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The change mask arrives boxed as a Number; its int value feeds the skip check at the top
      // of every render branch.
      int changed = ((Number)changedArg).intValue();
      Unit unit = Unit.INSTANCE;
      // All eight cases do the same thing, forwarding to render and returning Unit.INSTANCE; the
      // real dispatch happens inside render.
      int selector = this.selector;
      switch(selector) {
      case 0:
         this.render(composer, changed);
         return unit;
      case 1:
         this.render(composer, changed);
         return unit;
      case 2:
         this.render(composer, changed);
         return unit;
      case 3:
         this.render(composer, changed);
         return unit;
      case 4:
         this.render(composer, changed);
         return unit;
      case 5:
         this.render(composer, changed);
         return unit;
      case 6:
         this.render(composer, changed);
         return unit;
      default:
         this.render(composer, changed);
         return unit;
      }
   }

   /**
    * Every branch must leave the composer balanced: each startReplaceableGroup or startNode it
    * issues is matched by an end call before it returns normally, while the early skip path
    * returns before opening anything.
    */
   public final void render(Composer composer, int changed) {
      Alignment startAlignment = Alignments.centerStart;
      Modifier.Companion fill = Modifier.Companion;
      // Compared with rememberedValue() in the remember blocks below; a match means that slot has
      // not been filled yet, so a new callback is built.
      Object empty = IconSet.EMPTY;
      Integer zero = 0;
      int selector = this.selector;
      MutableState state = this.state;
      switch(selector) {
      case 0: {
         // Skip check repeated in every branch: when changed AND 11 equals 2 and the composer
         // reports it may skip, nothing is emitted and the previous output stays. For changed = 6,
         // 6 & 11 = 2, so skipping is possible; for changed = 0 the result is 0 and the body
         // always runs.
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         float space = ComponentDefaults.extraLargeSpace;
         // The state is wrapped by KotlinResult.fromState and handed to IconSet.stateContent
         // together with the composer.
         IconSet.stateContent.invoke(KotlinResult.fromState(state), composer, 48);
         return;
      }
      case 1: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ComposerImpl impl;
         // The Boolean state picks the icon and its description: true shows the crossed-out icon
         // described as password Visible, false the open icon described as password invisible.
         if (((Boolean)state.getValue()).booleanValue()) {
            impl = (ComposerImpl)composer;
            // Each branch opens its own replaceable group under a different key, so flipping the
            // state replaces the icon content instead of updating it in place; both branches share
            // the single endReplaceableGroup after the if.
            impl.startReplaceableGroup(-1130447222);
            ImageVector visibilityOff = IconCache.visibilityOff;
            // Build the outlined icon once and cache it.
            if (visibilityOff == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int fillType = VectorDefaults.defaultFillType;
               SolidColor fillColor = new SolidColor(Colors.black);
               PathBuilder path = ComposeUtils.pathFrom(12.0F, 6.0F);
               path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
               path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
               path.lineToRelative(1.41F, 1.41F);
               path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
               path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
               path.lineToRelative(1.65F, 1.65F);
               path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
               path.close();
               path.moveTo(10.93F, 7.14F);
               path.lineTo(13.0F, 9.21F);
               path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
               path.lineToRelative(2.07F, 2.07F);
               path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
               path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
               path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
               path.close();
               path.moveTo(2.01F, 3.87F);
               path.lineToRelative(2.68F, 2.68F);
               path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
               path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
               path.lineToRelative(3.42F, 3.42F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(3.42F, 2.45F);
               path.lineTo(2.01F, 3.87F);
               path.close();
               path.moveTo(9.51F, 11.37F);
               path.lineToRelative(2.61F, 2.61F);
               path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
               path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
               path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
               path.close();
               path.moveTo(6.11F, 7.97F);
               path.lineToRelative(1.75F, 1.75F);
               path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
               path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
               path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
               path.lineToRelative(0.98F, 0.98F);
               path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
               path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
               path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
               // The chained assignment fills the static field and the local together, so this
               // same call draws the newly built vector and later compositions skip the path
               // building.
               visibilityOff = IconCache.visibilityOff = builder.build();
            }

            k5_2.b(visibilityOff, "password Visible", null, 0L, impl, 48, 12);
         } else {
            impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-1130447066);
            ImageVector visibility = UiExtensions.visibility;
            // Build the outlined icon once and cache it.
            if (visibility == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int fillType = VectorDefaults.defaultFillType;
               SolidColor fillColor = new SolidColor(Colors.black);
               PathBuilder path = ComposeUtils.pathFrom(12.0F, 6.0F);
               path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
               path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
               path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
               path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
               path.verticalLineToRelative(-2.0F);
               path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
               path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
               path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.close();
               path.moveTo(12.0F, 9.0F);
               path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
               path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
               path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
               path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
               path.verticalLineToRelative(-2.0F);
               path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
               path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
               path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
               path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
               // This icon is cached in UiExtensions, not IconCache, so the two icons are built
               // and stored independently of each other.
               visibility = UiExtensions.visibility = builder.build();
            }

            k5_2.b(visibility, "password invisible", null, 0L, impl, 48, 12);
         }

         // Closes whichever of the two replaceable groups was opened above.
         impl.endReplaceableGroup();
         return;
      }
      case 2: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(1157296644);
         // Remember pattern: a new callback from HashCombiner.createCallback is made only when
         // impl.changed(state) reports a different state object or the slot still holds the empty
         // marker; on the first composition remembered equals empty, so one is created, and later
         // passes with the same state reuse it.
         boolean stateChanged = impl.changed(state);
         Object remembered = impl.rememberedValue();
         Object onClick = stateChanged || remembered == empty ? HashCombiner.createCallback(state, 22, impl) : remembered;
         impl.endReplaceableGroup();
         // The chip's content is a composable lambda wrapping a new ScreenContent2 with selector
         // 1, so the chip shows the visibility icon driven by this same Boolean state.
         FreedayComposeUtils.ToggleChip((Callback)onClick, null, false, null, null, ComposableLambdas.composableLambda(impl, -745420079, new ScreenContent2(state, 1)), impl, 196608, 30);
         return;
      }
      case 3: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // A full-width row whose children start at the leading edge and are aligned with
         // Alignments.centerHorizontal.
         Modifier modifier = androidx.compose.foundation.layout.c_2.e(fill, 1.0F);
         Horizontal arrangement = Arrangement.start;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = BoxLayout.rowPolicy(arrangement, Alignments.centerHorizontal, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.getCompoundKeyHash();
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         ComposeUiNode.instance.getClass();
         Function0 factory = ComposeUiNodeCompanion.nodeFactory;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
         // Node emission needs an Applier; otherwise invalidApplier is called and the throw ends
         // this branch before any node is started.
         if (!(impl.getApplier() instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
         }

         impl.startNode();
         // On first composition (inserting) a new UI node comes from the factory; on recomposition
         // the node already at this position is reused.
         if (impl.getInserting()) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         // Measure policy and composition locals are written to the node through Updater.set on
         // every pass through this branch.
         Updater.set(impl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
         Updater.set(impl, localMap, ComposeUiNodeCompanion.setLocalMap);
         Function2 setKeyHash = ComposeUiNodeCompanion.setKeyHash;
         // The key hash is applied only for a new node or when the stored value differs from the
         // current compound key hash, so an unchanged recomposition skips that update.
         if (impl.getInserting() || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         // Children emitted after this call belong to the row, so the two texts below must stay
         // between it and endNodeGroups.
         ComposeUtils.materializeContent(impl, content, impl, zero, 2058660585);
         // Left text is the localized work-time label from string resources, with no format
         // arguments.
         fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_workTime, new Object[0], impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         Double value = (Double)state.getValue();
         // When the state holds a value, the text is the Integer returned by CursorUtil.roundToInt
         // followed by " %", so no decimals appear; when it holds null, the Float 0.0F is
         // formatted instead, giving "0.0 %".
         fd_2.b(String.valueOf(value != null ? (Object)Integer.valueOf(CursorUtil.roundToInt(value.doubleValue())) : Float.valueOf(0.0F)) + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         // Closes the node and the groups opened for this row after both texts have been emitted.
         ComposeUtils.endNodeGroups(impl, false, true, false, false);
         return;
      }
      case 4: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         CompositionLocal shapesKey = b9_2.a;
         ComposerImpl impl = (ComposerImpl)composer;
         // consume reads the value provided for b9_2.a in the current composition, so the modifier
         // follows whatever an enclosing provider supplies, using its field c.
         Modifier modifier = androidx.compose.ui.draw.a_2.b(fill, ((z8_2)impl.consume(shapesKey)).c);
         // Two separate remember blocks under the same key, one for the value callback and one for
         // the click callback; each checks impl.changed(state) on its own, since each call reads
         // its own slot.
         impl.startReplaceableGroup(1157296644);
         boolean stateChanged = impl.changed(state);
         Object remembered = impl.rememberedValue();
         // Value callback built with tag 17; the click callback below uses tag 28, and each is
         // rebuilt only when the state object changes or its slot is still empty.
         Object onValueChange = stateChanged || remembered == empty ? ComposeUtils.rememberValueCallback(state, 17, impl) : remembered;
         impl.endReplaceableGroup();
         ValueCallback valueCallback = (ValueCallback)onValueChange;
         impl.startReplaceableGroup(1157296644);
         boolean stateChangedForClick = impl.changed(state);
         Object rememberedClick = impl.rememberedValue();
         Object onClick = stateChangedForClick || rememberedClick == empty ? HashCombiner.createCallback(state, 28, impl) : rememberedClick;
         impl.endReplaceableGroup();
         // composer and impl are the same object here; the row's content is
         // NavigationConfigurator.content.
         Updater.SelectableRow(modifier, valueCallback, (Callback)onClick, null, NavigationConfigurator.content, composer, 24576, 8);
         return;
      }
      case 5: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // A full-screen column whose children stack from the top and are aligned with
         // Alignments.centerStart.
         Modifier modifier = UiExtensions.fillScreen(fill);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement.top, startAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.getCompoundKeyHash();
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         ComposeUiNode.instance.getClass();
         Function0 factory = ComposeUiNodeCompanion.nodeFactory;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
         if (!(impl.getApplier() instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
         }

         impl.startNode();
         if (impl.getInserting()) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Updater.set(impl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
         Updater.set(impl, localMap, ComposeUiNodeCompanion.setLocalMap);
         Function2 setKeyHash = ComposeUiNodeCompanion.setKeyHash;
         if (impl.getInserting() || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         ComposeUtils.materializeContent(impl, content, impl, zero, 2058660585);
         String defaultLabel = ThemeLabels.themeLabel(ThemeMode.DEFAULT, impl);
         // The first option's label comes from ThemeMode.DEFAULT, while its selected flag compares
         // the state with ThemeColor.DEFAULT by reference.
         boolean isDefault = (ThemeColor)state.getValue() == ThemeColor.DEFAULT;
         impl.startReplaceableGroup(1157296644);
         boolean defaultChanged = impl.changed(state);
         Object rememberedDefault = impl.rememberedValue();
         // Tags 6, 7 and 8 are passed to rememberCallback for the default, blue and orange
         // options, and each option keeps its own remembered slot.
         Object onDefault = defaultChanged || rememberedDefault == empty ? ComposeUtils.rememberCallback(state, 6, impl) : rememberedDefault;
         impl.endReplaceableGroup();
         ScheduleMapper.themeOption(defaultLabel, isDefault, (Callback)onDefault, impl, 0);
         boolean isBlue = (ThemeColor)state.getValue() == ThemeColor.BLUE_PRIMARY;
         CompositionLocal colorSchemeKey = androidx.compose.material3.j1_2.a;
         // Blue and orange read the same two colour-scheme values, r() and t(), in swapped order,
         // so each option pairs the same two colours with the two roles reversed.
         long blueMain = ((androidx.compose.material3.h1_2)impl.consume(colorSchemeKey)).r();
         long blueAccent = ((androidx.compose.material3.h1_2)impl.consume(colorSchemeKey)).t();
         impl.startReplaceableGroup(1157296644);
         boolean blueChanged = impl.changed(state);
         Object rememberedBlue = impl.rememberedValue();
         Object onBlue = blueChanged || rememberedBlue == empty ? ComposeUtils.rememberCallback(state, 7, impl) : rememberedBlue;
         impl.endReplaceableGroup();
         ScheduleMapper.colorOption(isBlue, blueMain, blueAccent, (Callback)onBlue, impl, 0);
         boolean isOrange = (ThemeColor)state.getValue() == ThemeColor.ORANGE_PRIMARY;
         long orangeMain = ((androidx.compose.material3.h1_2)impl.consume(colorSchemeKey)).t();
         long orangeAccent = ((androidx.compose.material3.h1_2)impl.consume(colorSchemeKey)).r();
         impl.startReplaceableGroup(1157296644);
         boolean orangeChanged = impl.changed(state);
         Object rememberedOrange = impl.rememberedValue();
         Object onOrange = orangeChanged || rememberedOrange == empty ? ComposeUtils.rememberCallback(state, 8, impl) : rememberedOrange;
         impl.endReplaceableGroup();
         ScheduleMapper.colorOption(isOrange, orangeMain, orangeAccent, (Callback)onOrange, impl, 0);
         // Closes the column node and its groups after all three options have been emitted inside
         // it.
         ComposeUtils.endNodeGroups(impl, false, true, false, false);
         return;
      }
      case 6: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Same column layout as case 5, but the options are three ThemeMode values instead of
         // colours.
         Modifier modifier = UiExtensions.fillScreen(fill);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement.top, startAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.getCompoundKeyHash();
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         ComposeUiNode.instance.getClass();
         Function0 factory = ComposeUiNodeCompanion.nodeFactory;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
         if (!(impl.getApplier() instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
         }

         impl.startNode();
         if (impl.getInserting()) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Updater.set(impl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
         Updater.set(impl, localMap, ComposeUiNodeCompanion.setLocalMap);
         Function2 setKeyHash = ComposeUiNodeCompanion.setKeyHash;
         if (impl.getInserting() || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         ComposeUtils.materializeContent(impl, content, impl, zero, 2058660585);
         ThemeMode defaultMode = ThemeMode.DEFAULT;
         String defaultLabel = ThemeLabels.themeLabel(defaultMode, impl);
         // Each option compares the current state with its own enum constant, so exactly one of
         // the three is marked selected when the state holds DEFAULT, LIGHT or DARK, and none
         // otherwise.
         boolean isDefault = (ThemeMode)state.getValue() == defaultMode;
         impl.startReplaceableGroup(1157296644);
         boolean defaultChanged = impl.changed(state);
         Object rememberedDefault = impl.rememberedValue();
         // Tags 9, 10 and 11 are passed to rememberCallback for default, light and dark, each in
         // its own remember block.
         Object onDefault = defaultChanged || rememberedDefault == empty ? ComposeUtils.rememberCallback(state, 9, impl) : rememberedDefault;
         impl.endReplaceableGroup();
         ScheduleMapper.themeOption(defaultLabel, isDefault, (Callback)onDefault, impl, 0);
         ThemeMode lightMode = ThemeMode.LIGHT;
         String lightLabel = ThemeLabels.themeLabel(lightMode, impl);
         boolean isLight = (ThemeMode)state.getValue() == lightMode;
         impl.startReplaceableGroup(1157296644);
         boolean lightChanged = impl.changed(state);
         Object rememberedLight = impl.rememberedValue();
         Object onLight = lightChanged || rememberedLight == empty ? ComposeUtils.rememberCallback(state, 10, impl) : rememberedLight;
         impl.endReplaceableGroup();
         ScheduleMapper.themeOption(lightLabel, isLight, (Callback)onLight, impl, 0);
         ThemeMode darkMode = ThemeMode.DARK;
         String darkLabel = ThemeLabels.themeLabel(darkMode, impl);
         boolean isDark = (ThemeMode)state.getValue() == darkMode;
         impl.startReplaceableGroup(1157296644);
         boolean darkChanged = impl.changed(state);
         Object rememberedDark = impl.rememberedValue();
         Object onDark = darkChanged || rememberedDark == empty ? ComposeUtils.rememberCallback(state, 11, impl) : rememberedDark;
         impl.endReplaceableGroup();
         ScheduleMapper.themeOption(darkLabel, isDark, (Callback)onDark, impl, 0);
         // Closing calls written out one by one; they must mirror the groups and the node opened
         // above, innermost first, so the composer's group stack is balanced when this branch
         // returns.
         impl.endReplaceableGroup();
         impl.endNode();
         impl.endReplaceableGroup();
         impl.endReplaceableGroup();
         return;
      }
      default:
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Any selector outside 0 to 6 shows the checked or unchecked icon for the Boolean state,
         // with a null content description.
         k5_2.b(((Boolean)state.getValue()).booleanValue() ? AgendaIcons.checkedIcon : AgendaIcons.uncheckedIcon, null, null, 0L, composer, 48, 12);
         return;
      }
   }
}
