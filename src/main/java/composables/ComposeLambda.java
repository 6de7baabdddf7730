/*
 * Runs one of many Compose UI bodies behind a single three-argument function, chosen by the
 * caseIndex fixed at construction. F receives a receiver or argument, the Composer and, in most
 * cases, an int of change flags. It either handles the case inline (a cursor modifier, an animated
 * wrapper, movable-content state, a back-stack lookup) or forwards to a helper that groups cases
 * sharing a parameter type: back-stack entries, sheet and menu scopes, padded screen content and
 * lazy list items. Each helper switches on caseIndex again, so an index and the helper F sends it
 * to must agree. The four captured fields are the only state the object holds, while remembered
 * values live in the Composer's slots; indexes with no case of their own, 7 included, reach the
 * default branch of paddedContent.
 */
package composables;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel;

import fr.eldavo.portailsilae.R;

import app.compose.c3_2;
import app.compose.e3_2;
import app.compose.f3_2;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.n2_2;
import app.compose.runtime.s2;
import app.compose.runtime.w2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable lambda shared by several screens; {@code caseIndex} selects the body.
 */
public final class ComposeLambda extends yg.j_2 implements xg.f_2 {
   /**
    * Fixed for the object's lifetime and read by F and every helper; an index that no branch names
    * is not rejected but runs whatever default branch it lands in.
    */
   public final int caseIndex;
   /**
    * The types of these four values are set only by the casts in each branch, so pairing an index
    * with values of other types fails with ClassCastException at the first cast during
    * composition.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * caseIndex comes last in the parameter list even though it is stored first; callers must pass
    * the captured values in the order the chosen branch reads them.
    */
   public ComposeLambda(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final int caseIndex) {
      // The 3 given to the superclass matches the three parameters that F takes.
      super(3);
      this.caseIndex = caseIndex;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   /**
    * Returns the Modifier built in case 0 and kotlin.Unit from the other branches that complete.
    * In every case except 2, the third argument is cast to Number for the change flags, so a
    * non-Number value there throws ClassCastException.
    */
   @Override
   public final Object F(final Object p1, final Object p2, final Object p3) {
      // Serves as the default result of case 0 and as the base of the layer modifier in case 1.
      Modifier modifier = Modifier.Companion;
      // A slot that still equals this object has never been filled, so each remember block below
      // builds and stores its value only then and reuses it on later compositions.
      Object empty = b7.i_2.L;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            Modifier receiver = (Modifier) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$composed");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Stands in for the explicit pair of startReplaceableGroup calls plus rememberedValue
            // used for the scale value in case 1; the two endReplaceableGroup calls in this case
            // close those groups in reverse order.
            Object remembered = h0.a0_2.i(composerImpl, 1634330012, -492369756);
            if (remembered == empty) {
               // Created at 1.0F only on first composition; later compositions get the same object
               // back, so its value survives recomposition.
               remembered = ua.c_2.b(1.0F);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup();
            o.d_2 cursorAlpha = (o.d_2) remembered;
            h1.n_2 brush = (h1.n_2) this.captured0;
            // The brush counts as unspecified only when it is an h1.m0_2 whose a equals h1.r_2.h;
            // any other brush class counts as specified.
            boolean brushSpecified = !(brush instanceof h1.m0_2 && ((h1.m0_2) brush).a == h1.r_2.h);
            c2_2 state = (c2_2) this.captured1;
            // The draw modifier is built only when state.b() is true, c2.c0_2.b accepts the
            // selection and the brush is specified; in every other case Modifier.Companion is
            // returned, not the receiver.
            if (state.b()) {
               i2.d0_2 value = (i2.d0_2) this.captured2;
               if (c2.c0_2.b(value.b) && brushSpecified) {
                  long selection = value.b;
                  c2.c0_2 range = new c2.c0_2(selection);
                  j1_2 blink = new j1_2(cursorAlpha, null);
                  // Runs before the draw modifier is built and is handed the same cursorAlpha that
                  // the draw block reads, so both work on one remembered value.
                  ag.f_2.g(value.a, range, blink, composerImpl);
                  i2.p_2 offsetMapping = (i2.p_2) this.captured3;
                  modifier = androidx.compose.ui.draw.a_2.f(receiver, new b.d_2(cursorAlpha, offsetMapping, value, state, brush, 1));
               }
            }

            composerImpl.endReplaceableGroup();
            return modifier;
         }
         case 1: {
            xg.e_2 children = (xg.e_2) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(children, "children");
            // If the low bits 0xe are zero, the caller gave no change state for children, so
            // changedInstance decides: 4 when changed, 2 when not. Example: changed 16 with the
            // same children gives dirty 18; a new instance gives 20.
            int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInstance(children) ? 4 : 2) : changed;
            // Only the pattern 18 may skip: dirty 18 masks to 18 and skips if the composer is
            // skipping, while dirty 20 masks to 16 and always runs the body.
            if ((dirty & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            a7.p_2.x(this.captured0);
            a7.p_2.x(this.captured1);
            boolean isTarget = Intrinsics.areEqual((Object) null, null);
            // Traced: when isTarget is true and the list has two items, duration is 150 and delay
            // 75; with one item, delay drops to 0; when isTarget is false, duration is 75 and
            // delay 0.
            int delay = 75;
            int duration;
            if (isTarget) {
               duration = 150;
            } else {
               duration = 75;
            }

            // The size is taken from the list returned by lg.q_2.D0, not from captured2 directly.
            if (!isTarget || lg.q_2.D0((List) this.captured2).size() == 1) {
               delay = 0;
            }

            // Alpha and scale share duration and delay and differ only in the o.c0_2 value passed
            // as the third argument.
            o.u1_2 alphaSpec = ua.c_2.N0(duration, delay, o.c0_2.d);
            a7.p_2.x(this.captured0);
            h0.h1_2 transition = (h0.h1_2) this.captured3;
            // Built around the captured transition and given only to the alpha block; the scale
            // block gets no such argument.
            h0.k_2 onFinished = new h0.k_2(null, 4, transition);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object alphaValue = h0.a0_2.i(composerImpl, 1016418159, -492369756);
            if (alphaValue == empty) {
               // Alpha starts at 0 when isTarget is true and at 1 otherwise, while scale starts at
               // 0.8 or 1; the blocks passed to ag.f_2.h, keyed on isTarget, then move these
               // values using the specs above.
               alphaValue = ua.c_2.b(!isTarget ? 1.0F : 0.0F);
               composerImpl.updateRememberedValue(alphaValue);
            }

            composerImpl.endReplaceableGroup();
            o.d_2 alpha = (o.d_2) alphaValue;
            ag.f_2.h(isTarget, new e3_2(alpha, isTarget, alphaSpec, onFinished, null), composerImpl);
            o.o_2 alphaState = alpha.c;
            composerImpl.endReplaceableGroup();
            o.u1_2 scaleSpec = ua.c_2.N0(duration, delay, o.c0_2.a);
            composerImpl.startReplaceableGroup(2003504988);
            composerImpl.startReplaceableGroup(-492369756);
            Object scaleValue = composerImpl.rememberedValue();
            if (scaleValue == empty) {
               scaleValue = ua.c_2.b(!isTarget ? 1.0F : 0.8F);
               composerImpl.updateRememberedValue(scaleValue);
            }

            composerImpl.endReplaceableGroup();
            o.d_2 scale = (o.d_2) scaleValue;
            ag.f_2.h(isTarget, new f3_2(scale, isTarget, scaleSpec, null), composerImpl);
            o.o_2 scaleState = scale.c;
            composerImpl.endReplaceableGroup();
            // The same scale value is passed for both of the first two arguments, so x and y scale
            // together; alpha is the third.
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.l(modifier, ((Number) scaleState.getValue()).floatValue(),
                  ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), 0.0F, null,
                  false, 131064);
            a7.p_2.x(this.captured0);
            // The c3_2(0) block and false are passed to the semantics helper together with the
            // layer modifier, so they apply to the same box.
            Modifier semanticsModifier = a2.m_2.b(layerModifier, false, new c3_2(0));
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy is built from alignment l9.d_2.u with false before the node is
            // emitted, and it is written to the node below.
            MeasurePolicy measurePolicy = w.u_2.c(l9.d_2.u, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            w1.i_2.n.getClass();
            Function0 factory = w1.h_2.b;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(semanticsModifier);
            // An applier that is not an Applier ends in g7.a_2.M and a throw, before any node is
            // emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               g7.a_2.M();
               throw null;
            }

            // On first insertion a new node is made with factory; on recomposition the existing
            // node at this position is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            // Measure policy and composition locals are written through the l1 helper with their
            // setters; the key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            cb.c_2.l1(composer, measurePolicy, w1.h_2.g);
            cb.c_2.l1(composer, locals, w1.h_2.f);
            Function2 setKeyHash = w1.h_2.j;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // The layout's content lambda is called inside group 2058660585.
            h0.a0_2.y(0, content, new n2_2(composer), composer, composerImpl, 2058660585);
            // Only dirty & 0xe, the children's own change bits, is passed on; dirty 20 passes 4,
            // telling the children lambda that its instance changed.
            h0.a0_2.x(dirty & 0xe, children, composer, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            return unit;
         }
         case 2: {
            Applier applier = (Applier) p1;
            s2 slots = (s2) p2;
            o.k_2.M(applier, "<anonymous parameter 0>", slots, "slots", (r0.b0_2) p3, "<anonymous parameter 2>");
            // When captured0 is null, the state is looked up through the parent reference built
            // from captured1; if that lookup also returns null, composition stops with the given
            // message.
            r0.d1_2 movableState = (r0.d1_2) this.captured0;
            if (movableState == null) {
               r0.z_2 parent = r0.z_2.of((ComposerImpl) this.captured1);
               a7.p_2.x(this.captured2);
               movableState = parent.h();
               if (movableState == null) {
                  z8.d1_2.B("Could not resolve state for movable content");
                  throw null;
               }
            }

            movableState.getClass();
            Intrinsics.checkNotNullParameter(null, "table");
            z8.d1_2.l0(slots.m <= 0 && slots.o(slots.r + 1) == 1);
            int currentGroup = slots.r;
            int groupEnd = slots.h;
            int parentGroup = slots.i;
            slots.a(1);
            slots.J();
            slots.e();
            throw null;
         }
         case 3:
            // Cases 3 and 15 and above share paddedContent, which tells them apart by caseIndex.
            paddedContent((w.l1_2) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 4: {
            String route = (String) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(route, "it");
            // Same skip rule as case 1, but the route string is compared with changed, by
            // equality, instead of changedInstance.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(route) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            State backStackState = (State) this.captured1;
            List entries = (List) backStackState.getValue();
            Object foundEntry = null;
            // The back stack is searched from its end, so if several entries share the id, the
            // most recent one is used; entry stays null when none matches.
            ListIterator iterator = entries.listIterator(entries.size());
            while (iterator.hasPrevious()) {
               Object candidate = iterator.previous();
               if (Intrinsics.areEqual(route, ((NavBackStackEntry) candidate).getId())) {
                  foundEntry = candidate;
                  break;
               }
            }

            NavBackStackEntry entry = (NavBackStackEntry) foundEntry;
            MutableState holder = (MutableState) this.captured0;
            m4.e_2 navigator = (m4.e_2) this.captured2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-3686095);
            // The non-short-circuit | makes all three changed calls run on every composition, so
            // each one reads its own slot in the same order every time.
            boolean anyChanged = composerImpl.changed(holder) | composerImpl.changed(backStackState) | composerImpl.changed(navigator);
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt when any of its three inputs changes, and is otherwise
            // kept from the earlier composition.
            if (anyChanged || effect == empty) {
               effect = new b.g_2(holder, backStackState, navigator, 21);
               composerImpl.updateRememberedValue(effect);
            }

            composerImpl.endReplaceableGroup();
            // Keyed on the constant unit, so the key itself never changes between compositions.
            ag.f_2.e(unit, (xg.c_2) effect, composer);
            // Content is composed only for a matched entry; for an unknown route, only the effect
            // above runs.
            if (entry != null) {
               f1_2.n(entry, (z0.f_2) this.captured3, g7.a_2.z(composer, -631736544, new app.ui.content.ComposableLambda(7, entry)), composer, 456);
            }

            return unit;
         }
         // Cases 5, 6, 8 and 11 share sheetContent, which picks the body by caseIndex again.
         case 5:
            sheetContent((w.b0_2) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 6:
            sheetContent((w.b0_2) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 8:
            sheetContent((w.b0_2) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 9: {
            NavBackStackEntry entry = (NavBackStackEntry) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            // Cases 9, 12 and 14 share entryContent; the entry is checked for null there, not
            // here.
            entryContent(entry, composer);
            return unit;
         }
         case 10:
            // Cases 10 and 13 share lazyItemContent.
            lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 11:
            sheetContent((w.b0_2) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 12: {
            NavBackStackEntry entry = (NavBackStackEntry) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            entryContent(entry, composer);
            return unit;
         }
         case 13:
            lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 14: {
            NavBackStackEntry entry = (NavBackStackEntry) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            entryContent(entry, composer);
            return unit;
         }
         default:
            paddedContent((w.l1_2) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
      }
   }

   /**
    * Handles cases 9 and 12 and, by default, case 14. Case 9 and the default both null-check the
    * entry and then only forward the captured callbacks, so the entry's contents are not read.
    */
   public final void entryContent(final NavBackStackEntry entry, final Composer composer) {
      switch (this.caseIndex) {
         case 9:
            Intrinsics.checkNotNullParameter(entry, "it");
            cg.h_2.d((xg.a_2) this.captured0, (xg.c_2) this.captured1, (xg.a_2) this.captured2, (xg.a_2) this.captured3, null, composer, 0, 16);
            return;
         case 12: {
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            NavController navController = (NavController) this.captured1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean entryChanged = composerImpl.changed(entry);
            Object remembered = composerImpl.rememberedValue();
            // navController.getPreviousBackStackEntry() is called again only when g reports the entry changed or the slot
            // is empty. Otherwise the entry remembered earlier is kept.
            if (entryChanged || remembered == b7.i_2.L) {
               remembered = navController.getPreviousBackStackEntry();
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup();
            NavBackStackEntry creationBackStackEntry = (NavBackStackEntry) remembered;
            composerImpl.startReplaceableGroup(-550968255);
            // The factory comes from the same remembered creationBackStackEntry as the view model
            // below, so both refer to one entry.
            androidx.lifecycle.ViewModelProvider.Factory factory = f1_2.c0(creationBackStackEntry, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            // The view model is obtained with creationBackStackEntry, not with the entry passed
            // in, so it is scoped to whatever navController.getPreviousBackStackEntry() returned.
            androidx.lifecycle.ViewModel viewModel = fb.c_2.K1(FreedayCreationViewModel.class, creationBackStackEntry, factory, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            FreedayCreationViewModel model = (FreedayCreationViewModel) viewModel;
            // captured2 and captured3 are wrapped together with the model in one callback object,
            // while captured0 is passed separately.
            f1_2.i(Modifier.Companion, model, new s.v1_2(model, (xg.a_2) this.captured2, (xg.a_2) this.captured3, 8), (xg.a_2) this.captured0, composerImpl, 70);
            return;
         }
         default:
            Intrinsics.checkNotNullParameter(entry, "it");
            n5.f_2.y(null, null, (xg.a_2) this.captured0, (xg.c_2) this.captured1, (xg.c_2) this.captured2, (xg.a_2) this.captured3, composer, 0, 3);
            return;
      }
   }

   /**
    * Serves cases 5, 6 and 8 directly and case 11 through the default branch.
    */
   public final void sheetContent(final w.b0_2 scope, final Composer composer, final int changed) {
      androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
      switch (this.caseIndex) {
         case 5: {
            Intrinsics.checkNotNullParameter(scope, "$this$CloseableSheetActions");
            // The skip test masks with 0x51: changed 16 masks to 16 and may skip, while changed 17
            // masks to 17 and always runs the body.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The same spacing value, wb.f_2.d, is used for both the modifier and the content
            // padding.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float spacing = wb.f_2.d;
            Modifier modifier = androidx.compose.foundation.layout.a_2.v(fillWidth, spacing, 0.0F, 2);
            w.n1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.m_2.a;
            o8.b_2.A(modifier, null, contentPadding, false, w.m_2.g(wb.h_2.a), null, null, false,
                  new o.a_2((zf.b_2) this.captured0, (MutableState) this.captured1, (xg.a_2) this.captured2, (MutableState) this.captured3, 8), composer, 0, 234);
            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(scope, "$this$CloseableSheetActions");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float spacing = wb.f_2.d;
            Modifier modifier = androidx.compose.foundation.layout.a_2.v(fillWidth, spacing, 0.0F, 2);
            w.n1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.m_2.a;
            MutableState textState = (MutableState) this.captured1;
            // Same layout as case 5; only the captured0 type and the variant number 9 of the
            // action block differ.
            o8.b_2.A(modifier, null, contentPadding, false, w.m_2.g(wb.h_2.a), null, null, false,
                  new o.a_2((zf.d_2) this.captured0, textState, (xg.a_2) this.captured2, (MutableState) this.captured3, 9), composer, 0, 234);
            // Read as a String on every composition; an empty string adds nothing below the row,
            // and any longer one adds a full-width element built with 1000.
            if (((String) textState.getValue()).length() > 0) {
               w.u_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                     1.0F), 1000, 0.0F, 2), composer, 6);
            }

            return;
         }
         case 8: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            xg.c_2 onFirstItem = (xg.c_2) this.captured0;
            app.documents.model.Document attachment = (app.documents.model.Document) this.captured1;
            MutableState menuState = (MutableState) this.captured2;
            // Both menu items share the attachment and menuState; the first uses captured0 with
            // action index 0, the second captured3 with index 1.
            f1_2.h(app.documents.DocumentsKeys.dismissState, new app.documents.DocumentMenuItemAction(onFirstItem, attachment, menuState, 0), null, app.documents.DocumentsKeys.openState,
                  null, false, null, null, null, composer, 3078, 500);
            f1_2.h(app.documents.DocumentsKeys.downloadState, new app.documents.DocumentMenuItemAction((xg.c_2) this.captured3, attachment, menuState, 1), null, app.documents.DocumentsKeys.shareState, null, false, null, null, null,
                  composer, 3078, 500);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // A null sheet type maps to -1; otherwise the ordinal is looked up in the switch map,
            // and only the values 1 and 2 compose a sheet.
            oe.d_2 sheetType = (oe.d_2) ((MutableState) this.captured0).getValue();
            int mappedType;
            if (sheetType == null) {
               mappedType = -1;
            } else {
               mappedType = gc.b0_2.$SwitchMap$oe$d_2[sheetType.ordinal()];
            }

            // Each path starts exactly one replaceable group with its own key, and the single
            // endReplaceableGroup at the end closes it, so a new branch must start one too.
            ComposerImpl composerImpl;
            if (mappedType != -1) {
               if (mappedType == 1) {
                  composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceableGroup(1834878546);
                  // The title is resolved from the string resource, and the body, built from the
                  // state, view model and callback captures, is passed to cb.c_2.g under a fixed
                  // key.
                  String title = cg.h_2.M(R.string.feature_freeday_creation_comment, new Object[0], composerImpl);
                  cb.c_2.g(androidx.compose.foundation.layout.a_2.t(modifierCompanion, wb.f_2.d), title, null,
                        g7.a_2.z(composerImpl, -1901349019,
                        new app.compose.runtime.FreedayLambda((State) this.captured1, (FreedayCreationViewModel) this.captured2, (xg.c_2) this.captured3, 7)), composerImpl, 3072, 4);
               } else if (mappedType == 2) {
                  composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceableGroup(1834879189);
                  String title = cg.h_2.M(R.string.freeday_creation_file_button, new Object[0], composerImpl);
                  cb.c_2.g(androidx.compose.foundation.layout.a_2.t(modifierCompanion, wb.f_2.d), title, null,
                        g7.a_2.z(composerImpl, 533975836, new n.n_2((FreedayCreationViewModel) this.captured2, 10, (xg.c_2) this.captured3)),
                        composerImpl, 3072, 4);
               } else {
                  composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceableGroup(1834879671);
               }
            } else {
               composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(1834879630);
            }

            composerImpl.endReplaceableGroup();
            return;
         }
      }
   }

   /**
    * Case 3 shows a title, description and selected value in a padded box; the default branch,
    * used for 7 and any index F does not name, lays out the password form inside a box and column.
    */
   public final void paddedContent(final w.l1_2 padding, final Composer composer, final int changed) {
      Alignment alignment = l9.d_2.u;
      androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
      Integer zero = 0;
      switch (this.caseIndex) {
         case 3: {
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding);
            String title = (String) this.captured0;
            String description = (String) this.captured1;
            Object[] values = (Object[]) this.captured2;
            r0.e1_2 selectedIndex = (r0.e1_2) this.captured3;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Returns the box measure policy for alignment l9.d_2.u; the key hash and locals are
            // read after it.
            MeasurePolicy measurePolicy = x3.s_2.g(composerImpl, 733328855, alignment, false, composer, -1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            w1.i_2.n.getClass();
            Function0 factory = w1.h_2.b;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
               g7.a_2.M();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            cb.c_2.l1(composer, measurePolicy, w1.h_2.g);
            cb.c_2.l1(composer, locals, w1.h_2.f);
            Function2 setKeyHash = w1.h_2.j;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }

            n2_2.call(content, new n2_2(composer), composer, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // The selected index must lie in 0..values.length-1; any other value throws
            // ArrayIndexOutOfBoundsException during composition.
            x8.f_2.Z(title, description, composer, values[((w2_2) selectedIndex).f()]);
            composerImpl.endReplaceableGroup();
            // endNode closes the node started above, before the two replaceable groups are closed.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The padding is applied twice, once by the layout helper and once by w.g2_2.a, in
            // that order.
            Modifier paddedModifier = w.g2_2.a(androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding), padding);
            modifypassword.ModifyPasswordState uiState = (modifypassword.ModifyPasswordState) this.captured0;
            ModifyPasswordViewModel model = (ModifyPasswordViewModel) this.captured1;
            f1.f_2 focusManager = (f1.f_2) this.captured2;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.captured3;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            MeasurePolicy boxPolicy = h0.a0_2.u(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            w1.i_2.n.getClass();
            Function0 factory = w1.h_2.b;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Checked once and reused for the column node, since both nodes are emitted through
            // the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
               g7.a_2.M();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            Function2 setMeasurePolicy = w1.h_2.g;
            cb.c_2.l1(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = w1.h_2.f;
            cb.c_2.l1(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = w1.h_2.j;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
               h0.a0_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            // Calls the box content lambda and opens group 2058660585 before the column is emitted
            // inside the box.
            h0.a0_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                  androidx.compose.foundation.a_2.p(composerImpl)), wb.f_2.d);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = l9.d_2.G;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w.a0_2.a(w.m_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
               g7.a_2.M();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            cb.c_2.l1(composerImpl, columnPolicy, setMeasurePolicy);
            cb.c_2.l1(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
               h0.a0_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            h0.a0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The form gets the state, view model, focus manager and keyboard controller, plus a
            // submit action built from the same model.
            ih.c0_2.n(w.c0_2.a, uiState, model, focusManager, keyboardController, new modifypassword.PasswordSubmitAction(model, 1), composerImpl, 4678);
            // One call for each nested node opened above, inner column first, then box; they must
            // stay paired with the nodes.
            h0.a0_2.C(composerImpl, false, true, false, false);
            h0.a0_2.C(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * Case 10 draws a selectable row in a surface; the default branch, case 13, draws a loaded
    * item.
    */
   public final void lazyItemContent(final LazyItemScope scope, final Composer composer, final int changed) {
      switch (this.caseIndex) {
         case 10: {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            CompositionLocal shapesLocal = b9_2.a;
            // The shape is read from the current value of the composition local b9_2.a, so it
            // follows whatever theme value is in scope.
            d0.a_2 shape = ((z8_2) ((ComposerImpl) composer).consume(shapesLocal)).c;
            xg.c_2 onSelect = (xg.c_2) this.captured0;
            re.c_2 item = (re.c_2) this.captured1;
            Boolean checked = (Boolean) this.captured2;
            xg.a_2 onClose = (xg.a_2) this.captured3;
            pb_2.a(null, shape, 0L, 0L, 0.0F, 0.0F, null, g7.a_2.z(composer, -126259080, new m4.f_2(onSelect, item, checked, onClose, 3)),
                  composer, 12582912, 125);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            ie.j0 state = (ie.j0) this.captured0;
            // captured0 must be an ie.i0 at runtime; any other ie.j0 throws ClassCastException
            // here.
            ie.i0 loadedState = (ie.i0) state;
            ie.g0_2 content = loadedState.a;
            boolean enabled = loadedState.d;
            xg.a_2 action = (xg.a_2) this.captured1;
            zb.i_2 onClick = new zb.i_2(state, 15, action);
            xg.c_2 firstCallback = (xg.c_2) this.captured2;
            xg.c_2 secondCallback = (xg.c_2) this.captured3;
            // The callback object receives captured3 before captured2, the reverse of their field
            // order.
            n5.f_2.x(content, enabled, onClick, new de.i_2(2, state, secondCallback, firstCallback), composer, 0);
            return;
         }
      }
   }
}
