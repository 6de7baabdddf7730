/*
 * Runs one of many Compose UI bodies, chosen by the fixed `kind` value, and works on `captured0`
 * and `captured1`, which are cast to whatever type that kind expects. The three-argument invoke
 * casts its arguments and hands them to one of four overloads, picked by the type of the first
 * argument. buildModifier serves kinds 0, 1, 2 and 21, three invoke overloads serve the rest, and
 * kinds 3, 16 and 19 are handled inline. Each overload switches on `kind` again, and its else
 * branch serves the routed kinds that have no case of their own, so the two switches must be
 * changed together. Most bodies share two patterns: an early return when the change flags allow
 * skipping, and a slot read by G() that is reused unless it equals the sentinel b7.i_2.L or a
 * keyed g() check reports a change.
 */
package app.animation

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.material3.b9_2
import androidx.compose.material3.fd_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.id_2
import androidx.compose.material3.j1_2
import androidx.compose.material3.kd_2
import androidx.compose.material3.pb_2
import androidx.compose.material3.z8_2

import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import com.eldavo.mobile.silaerh.MainViewModel
import app.profile.ScreenEffect as DeviceListUiState
import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel
import com.eldavo.mobile.silaerh.feature.settings.SettingsCardLambda
import com.eldavo.mobile.silaerh.feature.settings.SettingsEntry
import com.eldavo.mobile.silaerh.feature.settings.SettingsSection
import com.eldavo.mobile.silaerh.feature.settings.SettingsUiState
import com.eldavo.mobile.silaerh.model.user.Workspace

import fr.eldavo.portailsilae.R

import app.freedays2.FreedayStatus as ActivationCard
import app.freedays2.Freeday as ActivationDetails
import app.freedays2.FreedayStatus as ActivationStatus
import app.dialog.ActionLambda
import feature.FeatureState as BetaSheetUiState
import hc.CreationMode
import app.background.CollaborationResult as CreationLoadingStateHolder
import app.background.SuccessState
import app.collaborators.PerimeterListState as ExpandableItem
import expandable.ExpandableItemLambda
import model.SimpleObject
import icons.AppIcons
import app.freeday3.FreedayCounter as ProfileInfo
import app.freeday.creation.CreationLoadingState
import roles.AccessRole
import app.agenda.filter.StatusFilter as SheetActions
import app.agenda.filter.ScopeFilter as SheetOptions
import app.model.org.Company as TextSection
import text.UiText
import app.ui.theme.AppShapes
import app.ui.theme.ListSpacing
import app.ui.theme.Sizes
import app.ui.theme.Spacing
import theme.TypeColors as StatusColors
import app.dashboard.team.DashboardState
import widgets.LabelLambda
import widgets.SettingsRow2
import widgets.TooltipClickLambda
import app.freeday.FreedayWorkspaceState

import java.time.LocalDate

import kotlin.jvm.internal.Lambda
import r0.*

import app.compose.runtime.f1_2
import app.compose.runtime.j3_2
import app.compose.runtime.n2_2

import app.ui2.e2_2
import app.ui2.m1_2
import app.ui2.p1_2

import app.ui.components.ButtonVariant
import app.ui.components.Dimensions
import app.ui.components.MenuIconItem

import app.ui.content.h2_2
import app.ui.content.l1_2
import app.ui.content.u1_2
import app.ui.content.v1_2
import app.ui.content.w1_2

import w1.d1_2

/**
 * Several composable lambda bodies merged into one class; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
public class ComposeLambda(
  @JvmField val captured0: Any?,
  @JvmField val kind: Int,
  @JvmField val captured1: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

  /**
   * Returns the Modifier from buildModifier for kinds 0, 1, 2 and 21, and Unit for every other
   * kind. Any kind not listed, including negative values and values above 23, goes to the x.c_2
   * overload and is drawn by its else branch.
   */
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    when (kind) {
      0 -> return buildModifier(p1 as androidx.compose.ui.Modifier, p2 as r0.k_2)
      1 -> return buildModifier(p1 as androidx.compose.ui.Modifier, p2 as r0.k_2)
      2 -> return buildModifier(p1 as androidx.compose.ui.Modifier, p2 as r0.k_2)
      3 -> {
        // Kind 3 applies a typeface span over the captured Spannable. The typeface comes from the
        // captured four-argument function, called with spanStyle.f and the three values below, and
        // the result is cast to Typeface, so a function that returns anything else fails here with
        // ClassCastException.
        val spanStyle = p1 as androidx.compose.ui.text.SpanStyle
        val start = (p2 as Number).toInt()
        val end = (p3 as Number).toInt()
        val spannable = captured0 as Spannable
        val resolveTypeface = captured1 as Function4<Any?, Any?, Any?, Any?, Any?>
        // Null parts of the span style fall back to fixed defaults: h2.d0_2.z for c, 0 for the
        // value inside d and 1 for the value inside e. A style with none of them set still
        // resolves a typeface.
        val weight = spanStyle.c ?: h2.d0_2.z
        val styleValue = spanStyle.d?.a ?: 0
        val fontStyle = androidx.compose.ui.text.font.FontStyle(styleValue)
        val synthesisValue = spanStyle.e?.a ?: 1
        val synthesis = fontSynthesisOf(synthesisValue)
        val typeface = resolveTypeface.invoke(spanStyle.f, weight, fontStyle, synthesis) as Typeface
        // Span bounds follow the Spannable convention, so start 2 and end 5 cover characters 2, 3
        // and 4.
        spannable.setSpan(typefaceSpanOf(typeface), start, end, 33)
      }
      // Kinds 4, 5, 6 and 10 share the w.b0_2 overload, whose else branch is the body for kind 10.
      4 -> invoke(p1 as w.b0_2, p2 as r0.k_2, (p3 as Number).toInt())
      5 -> invoke(p1 as w.b0_2, p2 as r0.k_2, (p3 as Number).toInt())
      6 -> invoke(p1 as w.b0_2, p2 as r0.k_2, (p3 as Number).toInt())
      // The x.c_2 overload has explicit cases for 7, 8, 12 to 15, 17, 18, 20, 22 and 23, and every
      // other kind sent there uses its else branch.
      7 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      8 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      // Kinds 9 and 11 share the v1_2 overload, and 11 lands in its else branch.
      9 -> invoke(p1 as v1_2, p2 as r0.k_2, (p3 as Number).toInt())
      10 -> invoke(p1 as w.b0_2, p2 as r0.k_2, (p3 as Number).toInt())
      11 -> invoke(p1 as v1_2, p2 as r0.k_2, (p3 as Number).toInt())
      12 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      13 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      14 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      15 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      16 -> {
        // Kind 16 lists devices from the state in captured0 inside the padding p1. The state
        // decides which of several bodies draws, each under its own e0 key, and all of them are
        // closed by the single v(false) after the branches.
        val paddingValues = p1 as l1_2
        val composer = p2 as r0.k_2
        val changed = (p3 as Number).toInt()
        var dirty = changed
        // dirty takes 4 or 2 from g(paddingValues) only when the low bits of changed are zero.
        // Otherwise changed is kept as it is.
        if ((changed and 0xe) == 0) {
          dirty = changed or (if ((composer as r0.x_2).g(paddingValues)) 4 else 2)
        }
        // With changed 16 and g false, dirty is 18, and 18 and 0x5b is 18, so D() decides whether
        // to skip. With g true, dirty is 20, 20 and 0x5b is 16, and the body runs.
        if ((dirty and 0x5b) == 18) {
          val skipping = composer as r0.x_2
          if (skipping.D()) {
            skipping.Y()
            return Unit
          }
        }
        val uiState = captured0 as j3_2<*>
        val value = uiState.value as DeviceListUiState
        val impl: r0.x_2
        // ReadyState shows cg.h_2.l with no explicit content, DevicesSuccess shows the list,
        // HiddenState shows the no-device message, and any other state only opens and closes an
        // empty group.
        if (value is app.profile.ReadyState) {
          impl = composer as r0.x_2
          impl.e0(94353995)
          cg.h_2.l(null, null, impl, 0, 3)
        } else if (value is app.profile.DevicesSuccess) {
          impl = composer as r0.x_2
          impl.e0(94354088)
          val listModifier = androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier), paddingValues)
          // The state is read again here, as in the original body
          val devices = (uiState.value as app.profile.DevicesSuccess).devices
          val model = captured1 as DeviceListViewModel
          // The item click action and the second callback both capture the DeviceListViewModel
          // from captured1, and the click action also receives the uiState holder.
          fb.c_2.n(listModifier, devices, CollaboratorClickAction(model, 11, uiState),
            androidx.compose.ui.platform.n0_2(13, model), impl, 64)
        } else {
          val isEmpty = value is app.profile.HiddenState
          impl = composer as r0.x_2
          if (isEmpty) {
            impl.e0(94354551)
            c3.LoweredCalls.i(null, null, 0, "Aucun appareil trouv\u00e9", null, 0.0f, null, impl, 3072, 119)
          } else {
            impl.e0(94354675)
          }
        }
        impl.v(false)
      }
      17 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      18 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      // Kind 19 ignores p1 and p3 and draws cb.c_2.p with the navigation controller and the main
      // view model taken from the captured values.
      19 -> cb.c_2.p(captured0 as androidx.navigation.NavHostController, captured1 as MainViewModel, p2 as r0.k_2, 72)
      20 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      // Kind 21 reaches the else branch of buildModifier.
      21 -> return buildModifier(p1 as androidx.compose.ui.Modifier, p2 as r0.k_2)
      22 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      23 -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
      else -> invoke(p1 as x.c_2, p2 as r0.k_2, (p3 as Number).toInt())
    }
    return Unit
  }

  /**
   * Objects are kept across passes by one pattern: G() is read, and a new object is built and
   * handed to r0 only when the slot is the sentinel `empty` or a keyed g() check reports a change.
   * Otherwise the stored object is reused.
   */
  public fun buildModifier(composed: androidx.compose.ui.Modifier, it: r0.k_2): androidx.compose.ui.Modifier {
    val empty = b7.i_2.L
    when (kind) {
      0 -> {
        val impl = it as r0.x_2
        impl.e0(-843180607)
        impl.e0(773894976)
        impl.e0(-492369756)
        val scopeSlot = impl.G()
        // The holder is built only while the slot is still the sentinel. Its `s` field is the
        // coroutine scope that later keys the ScrollEffectHolder.
        val scopeHolder = if (scopeSlot === empty) h0.a0_2.p(ag.f_2.B(impl), impl) else scopeSlot
        impl.v(false)
        val coroutineScope = (scopeHolder as r0.h0_2).s
        impl.v(false)
        val target = captured1
        impl.e0(1157296644)
        val changed = impl.g(coroutineScope)
        var holderSlot = impl.G()
        // A new coroutine scope yields a new ScrollEffectHolder, built with captured1 as its
        // target.
        if (changed || holderSlot === empty) {
          holderSlot = ScrollEffectHolder(target, coroutineScope)
          impl.r0(holderSlot)
        }
        impl.v(false)
        val scrollEffect = holderSlot as ScrollEffectHolder
        // block is assigned on every pass, not only on creation, so a reused holder always runs
        // the latest captured0 function.
        scrollEffect.block = captured0 as Function2<Any?, Any?, Any?>
        val result = androidx.compose.ui.draw.a_2.c(composed).l(scrollEffect)
        impl.v(false)
        return result
      }
      1 -> {
        val impl = it as r0.x_2
        impl.e0(-353972293)
        // A null captured0 falls back to e2_2.a. The instance that a() returns for the captured
        // v.l_2 keys the p1_2 wrapper, which is rebuilt only when that instance changes.
        val indication = captured0 as m1_2?
        val indicationInstance = (indication ?: e2_2.a).a(captured1 as v.l_2, impl)
        impl.e0(1157296644)
        val changed = impl.g(indicationInstance)
        var slot = impl.G()
        if (changed || slot === empty) {
          slot = p1_2(indicationInstance)
          impl.r0(slot)
        }
        impl.v(false)
        // Kind 1 returns the remembered p1_2 wrapper as the modifier.
        val result = slot as p1_2
        impl.v(false)
        return result
      }
      2 -> {
        val impl = it as r0.x_2
        impl.e0(-102778667)
        impl.e0(773894976)
        impl.e0(-492369756)
        val scopeSlot = impl.G()
        val scopeHolder = if (scopeSlot === empty) h0.a0_2.p(ag.f_2.B(impl), impl) else scopeSlot
        impl.v(false)
        val coroutineScope = (scopeHolder as r0.h0_2).s
        impl.v(false)
        impl.e0(-492369756)
        // pressState is created once, with a null initial value and no key, and is then kept in
        // this slot.
        var stateSlot = impl.G()
        if (stateSlot === empty) {
          stateSlot = yg.i_2.x(null)
          impl.r0(stateSlot)
        }
        impl.v(false)
        val pressState = stateSlot as f1_2<*>
        // latestCallback wraps captured0 through yg.i_2.B on every pass, and this wrapper is what
        // the e0.v1_2 object receives.
        val latestCallback = yg.i_2.B(captured0 as Function1<Any?, Any?>, impl)
        val interactionSource = captured1 as v.m_2
        impl.e0(511388516)
        // `or` evaluates both g() calls on every pass, whereas `||` would skip the second call
        // once the first one reports a change.
        val changed = impl.g(pressState) or impl.g(interactionSource)
        var effectSlot = impl.G()
        if (changed || effectSlot === empty) {
          // The effect lambda is built from pressState and the interaction source and is rebuilt
          // when either of them changes. ag.f_2.e then receives it with the interaction source as
          // its first argument.
          effectSlot = EffectLambda(pressState, 14, interactionSource)
          impl.r0(effectSlot)
        }
        impl.v(false)
        ag.f_2.e(interactionSource, effectSlot as Function1<Any?, Any?>, impl)
        val result = r1.d0_2.a(androidx.compose.ui.Modifier, interactionSource,
          e0.v1_2(coroutineScope, pressState, interactionSource, latestCallback, null))
        impl.v(false)
        return result
      }
      else -> {
        val impl = it as r0.x_2
        impl.e0(1279614523)
        // For kind 21 and any other kind here, the color is the content of the status colors when
        // captured0 is non-null and fb.c_2.G0 returns colors. Otherwise h1_2.v(), read through
        // j1_2.a, is used, and captured1 is passed along as an h1.j0.
        val status = captured0 as ActivationStatus?
        impl.e0(-1987178232)
        val colors: StatusColors?
        if (status == null) {
          colors = null
        } else {
          colors = fb.c_2.G0(status, impl)
        }
        impl.v(false)
        var color: Long? = null
        if (colors != null) {
          color = colors.content
        }
        val result = androidx.compose.foundation.a_2.e(composed,
          if (color == null) (impl.m(j1_2.a) as h1_2).v() else color, captured1 as h1.j0)
        impl.v(false)
        return result
      }
    }
  }

  /**
   * Each body first runs the skip check. With i at 16, i and 0x51 is 16, so D() decides. With i at
   * 17 the result is 17, so the body always runs.
   */
  public fun invoke(scope: w.b0_2, it: r0.k_2, i: Int) {
    val modifier = androidx.compose.ui.Modifier
    when (kind) {
      4 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 4 draws a full-width list padded by Spacing.medium, with content padding that sets
        // only the fourth value to the same spacing. Its items come from ActionLambda over the
        // captured options and the selection callback.
        val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
        val spacing = Spacing.medium
        val padded = androidx.compose.foundation.layout.a_2.t(fillWidth, spacing)
        val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, spacing, 7)
        o8.b_2.A(padded, null, contentPadding, false, w.m_2.g(ListSpacing.item), null, null, false,
          ActionLambda(captured0 as SheetOptions, 8, captured1 as Function1<Any?, Any?>), it, 0, 234)
      }
      5 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
        val spacing = Spacing.medium
        // Unlike kind 4, kind 5 uses Spacing.medium only as the first padding value, and its items
        // bind the captured actions to the f1_2 state in captured1.
        val padded = androidx.compose.foundation.layout.a_2.v(fillWidth, spacing, 0.0f, 2)
        val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, spacing, 1)
        o8.b_2.A(padded, null, contentPadding, false, w.m_2.g(ListSpacing.item), null, null, false,
          ActionLambda(captured0 as SheetActions, 9, captured1 as f1_2<*>), it, 0, 234)
      }
      6 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        val tooltipText = captured0 as UiText
        // The click runs TooltipClickLambda with the captured callback and the same UiText that
        // supplies the label.
        val clickable = androidx.compose.foundation.a_2.k(modifier, false, null,
          TooltipClickLambda(captured1 as Function1<Any?, Any?>, tooltipText, 0), 7)
        val localContext = androidx.compose.ui.platform.p0_2.b
        val impl = it as r0.x_2
        val label = tooltipText.resolve(impl.m(localContext) as Context)
        val bodyStyle = (impl.m(kd_2.a) as id_2).k
        // The text style is built by c2.d0_2.b, combining the color h1_2.a() with the body style k
        // read from id_2.
        fd_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          c2.d0_2.b(16777214, (impl.m(j1_2.a) as h1_2).a(), 0L, 0L, null, bodyStyle, null, null), it, 0, 0,
          65532)
      }
      else -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 10 gives the creation screen the full space and wraps onClose as d1_2(6, onClose).
        // The wrapper is rebuilt only when g reports that onClose changed, and otherwise the
        // stored Function0 is passed again.
        val fillMax = androidx.compose.foundation.layout.c_2.d(modifier)
        val model = captured0 as FreedayCreationViewModel
        val onClose = captured1 as Function1<Any?, Any?>
        val impl = it as r0.x_2
        impl.e0(1157296644)
        val changed = impl.g(onClose)
        var slot = impl.G()
        if (changed || slot === b7.i_2.L) {
          slot = d1_2(6, onClose)
          impl.r0(slot)
        }
        impl.v(false)
        fb.c_2.o(fillMax, model, slot as Function0<Any?>, impl, 70)
      }
    }
  }

  /**
   * Kind 9 draws the centered submit label, and kind 11, in the else branch, adds the top-bar edit
   * button.
   */
  public fun invoke(scope: v1_2, it: r0.k_2, i: Int) {
    when (kind) {
      9 -> {
        if ((i and 0x51) == 16) {
          val skipping = it as r0.x_2
          if (skipping.D()) {
            skipping.Y()
            return
          }
        }
        // Without a freedayId argument the flow creates a request, else it modifies one.
        val mode = if ((captured0 as FreedayCreationViewModel).args.t == null) CreationMode.CREATION else CreationMode.MODIFICATION
        val impl: r0.x_2
        val label: String
        // The label is picked by mode and role. CREATION with OWNER uses
        // feature_freeday_creation_send, CREATION with MANAGER uses its manager variant, and
        // MODIFICATION uses the two edition strings in the same way. Any other role, or any other
        // mode, throws NoWhenBranchMatchedException.
        when (mode) {
          CreationMode.CREATION -> {
            impl = it as r0.x_2
            impl.e0(1267223939)
            val role = (captured1 as CreationLoadingState).role
            when (role) {
              AccessRole.OWNER -> {
                impl.e0(1267224045)
                label = cg.h_2.M(R.string.feature_freeday_creation_send, emptyArray<Any>(), impl)
              }
              AccessRole.MANAGER -> {
                impl.e0(1267224151)
                label = cg.h_2.M(R.string.feature_freeday_creation_manager_send, emptyArray<Any>(), impl)
              }
              else -> {
                impl.e0(1267211406)
                impl.v(false)
                throw NoWhenBranchMatchedException()
              }
            }
          }
          CreationMode.MODIFICATION -> {
            impl = it as r0.x_2
            impl.e0(1267224248)
            val role = (captured1 as CreationLoadingState).role
            when (role) {
              AccessRole.OWNER -> {
                impl.e0(1267224353)
                label = cg.h_2.M(R.string.feature_freeday_edition_send, emptyArray<Any>(), impl)
              }
              AccessRole.MANAGER -> {
                impl.e0(1267224458)
                label = cg.h_2.M(R.string.feature_freeday_edition_manager_send, emptyArray<Any>(), impl)
              }
              else -> {
                impl.e0(1267211406)
                impl.v(false)
                throw NoWhenBranchMatchedException()
              }
            }
          }
          else -> {
            val fallback = it as r0.x_2
            fallback.e0(1267211406)
            fallback.v(false)
            throw NoWhenBranchMatchedException()
          }
        }
        // The two v(false) calls close the role group and the mode group opened above, in that
        // order, before the text is drawn.
        impl.v(false)
        impl.v(false)
        fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, null,
          it, 0, 0, 130558)
      }
      else -> {
        if ((i and 0x51) == 16) {
          val skipping = it as r0.x_2
          if (skipping.D()) {
            skipping.Y()
            return
          }
        }
        val state = captured0 as CreationLoadingStateHolder
        // The edit action is only shown for a loaded entry that may be edited
        if (state is SuccessState && state.freeday.isEditable) {
          // The click action receives the SuccessState and the captured three-argument function.
          // The item uses the common edit string, the edit icon and the TOP_BAR variant.
          menuIconButton(MenuIconItem(cg.h_2.M(R.string.common_action_edit, emptyArray<Any>(), it), AppIcons.edit,
            CollaboratorClickAction(state, 7, captured1 as Function3<Any?, Any?, Any?, Any?>), ButtonVariant.TOP_BAR),
            it, 0)
        }
      }
    }
  }

  public fun invoke(scope: x.c_2, it: r0.k_2, i: Int) {
    val verticalCenter = l9.d_2.E
    val empty = b7.i_2.L
    val modifier = androidx.compose.ui.Modifier
    when (kind) {
      7 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 7 passes the dates strictly between the pair's first date and captured1. A first
        // date on day 10 and an end on day 15 give days 11 to 14, and for adjacent dates the start
        // passed is one day after the end.
        val start = ((captured0 as kotlin.Pair<*, *>).first as LocalDate).plusDays(1L)
        val end = (captured1 as LocalDate).minusDays(1L)
        o8.b_2.d0(start, end, it, 72)
      }
      8 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 8 lists the beta features from the sheet state, with h2_2(15, …) binding each
        // action to the captured view model.
        cg.h_2.c((captured0 as BetaSheetUiState).betaFeatures, h2_2(15, captured1 as BetaSheetViewModel), it, 8)
      }
      12 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        val padded = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, Spacing.medium, 1)
        val expanded = captured0 as f1_2<*>
        val impl = it as r0.x_2
        impl.e0(1157296644)
        val changed = impl.g(expanded)
        val slot = impl.G()
        // onToggle is produced by h0.a0_2.o for the expanded state when that state changes or the
        // slot is still empty. Otherwise the slot value is used as it is.
        val onToggle = if (changed || slot === empty) h0.a0_2.o(expanded, 4, impl) else slot
        impl.v(false)
        val item = captured1 as ExpandableItem
        // The item is always drawn with true as the first argument. Its two content slots come
        // from ExpandableItemLambda variants 0 and 1 over the same item.
        n5.f_2.B(true, onToggle as Function0<Any?>, padded, false,
          g7.a_2.z(impl, -1850650360, ExpandableItemLambda(item, 0)), null,
          g7.a_2.z(impl, -583501814, ExpandableItemLambda(item, 1)), impl, 1597446, 40)
      }
      13 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 13 shows the captured section's name on captured0, with Spacing.small added as the
        // second padding value.
        n5.f_2.I(androidx.compose.foundation.layout.a_2.x(captured0 as androidx.compose.ui.Modifier, 0.0f, Spacing.small, 0.0f, 0.0f, 13),
          (captured1 as TextSection).name, null, null, null, null, null, it, 0, 124)
      }
      14 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 14 builds the workspace picker row, which is clipped to shape c, filled with
        // h1_2.v(), given Dimensions.rowHeight and padded by Dimensions.rowPadding.
        val clipped = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.draw.a_2.b(modifier, AppShapes.shapes.c))
        val localColors = j1_2.a
        val impl = it as r0.x_2
        val rowModifier = androidx.compose.foundation.layout.a_2.s(
          androidx.compose.foundation.layout.c_2.b(
            androidx.compose.foundation.a_2.f(clipped, (impl.m(localColors) as h1_2).v()), 0.0f, Dimensions.rowHeight, 1),
          androidx.compose.foundation.layout.a_2.b(Dimensions.rowPadding, 0.0f, 2))
        val state = captured0 as FreedayWorkspaceState
        val onSelect = captured1 as Function1<Any?, Any?>
        impl.e0(693286680)
        val measurePolicy = u1_2.a(w.m_2.a, verticalCenter, it)
        impl.e0(-1323940314)
        val compositeKey = impl.N
        val localMap = impl.p()
        val nodeFactory = w1.h_2.b
        val content = androidx.compose.ui.layout.a_2.n(rowModifier)
        // When the applier impl.a is not an r0.d_2, g7.a_2.M() is called and a
        // NullPointerException is thrown before any node is emitted.
        if (impl.a !is r0.d_2) {
          g7.a_2.M()
          throw NullPointerException()
        }
        // Emits the row's layout node
        impl.h0()
        // When impl.M is true, the node is created from nodeFactory, and otherwise t0() is called.
        // The measure policy and the locals are then set, and the composite key only when M is
        // true or G() differs from it.
        if (impl.M) {
          impl.o(nodeFactory)
        } else {
          impl.t0()
        }
        cb.c_2.l1(it, measurePolicy, w1.h_2.g)
        cb.c_2.l1(it, localMap, w1.h_2.f)
        val setCompositeKey = w1.h_2.j
        if (impl.M || impl.G() != compositeKey) {
          h0.a0_2.w(compositeKey, impl, compositeKey, setCompositeKey)
        }
        content.F(n2_2(it), it, 0)
        impl.e0(2058660585)
        fd_2.b(cg.h_2.M(R.string.feature_workspace_title, emptyArray<Any>(), it), null, 0L, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070)
        val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
        val currentName = state.current.name.toString()
        val current = state.current
        val selected = SimpleObject(current.id.toString(), current.name)
        // Each workspace becomes a SimpleObject keyed by id.toString(), so three workspaces give
        // three options in the set's iteration order. The selected entry is built the same way
        // from state.current.
        val options = (state.workspaces as Set<Workspace>).map { workspace: Workspace ->
          SimpleObject(workspace.id.toString(), workspace.name)
        }
        // Choosing an option goes through ActionLambda(state, 25, onSelect).
        fb.c_2.C(fillWidth, currentName, selected, options, ActionLambda(state, 25, onSelect), it, 4614, 0)
        h0.a0_2.C(impl, false, true, false, false)
      }
      15 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 15 draws a titled section with two composable slots, one built from the
        // DashboardState and one from the captured callback.
        n5.f_2.t(null, cg.h_2.M(R.string.feature_dashboard_team_validation, emptyArray<Any>(), it),
          g7.a_2.z(it, 878331265, h2_2(24, captured0 as DashboardState)),
          g7.a_2.z(it, 554322882, h2_2(25, captured1 as Function0<Any?>)), it, 3456, 1)
      }
      17 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 17 builds a row action that pairs the captured callback with the SettingsEntry it
        // acts on.
        cb.c_2.d(CollaboratorClickAction(captured0 as Function1<Any?, Any?>, 12, captured1 as SettingsEntry), it, 0)
      }
      18 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        val section = captured0 as SettingsSection
        val state = captured1 as SettingsUiState.Success
        // The section is enabled only while state.isBusy is false. The third argument is true only
        // with two or more items, so a single item gives false.
        n5.f_2.w(section, !state.isBusy, state.items.size > 1, it, 8)
      }
      20 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 20 draws a full-width box at least Sizes.minRowHeight tall, with Spacing.medium as
        // the first padding value and its content aligned by l9.d_2.u.
        val boxModifier = androidx.compose.foundation.layout.a_2.v(
          androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
            Sizes.minRowHeight, 0.0f, 2), Spacing.medium, 0.0f, 2)
        val styleProvider = captured0 as Function2<Any?, Any?, Any?>
        val rowContent = captured1 as Function2<Any?, Any?, Any?>
        val impl = it as r0.x_2
        impl.e0(733328855)
        val measurePolicy = w.u_2.c(l9.d_2.u, false, impl)
        impl.e0(-1323940314)
        val compositeKey = impl.N
        val localMap = impl.p()
        val nodeFactory = w1.h_2.b
        val content = androidx.compose.ui.layout.a_2.n(boxModifier)
        if (impl.a !is r0.d_2) {
          g7.a_2.M()
          throw NullPointerException()
        }
        // Emits the box's layout node
        impl.h0()
        if (impl.M) {
          impl.o(nodeFactory)
        } else {
          impl.t0()
        }
        cb.c_2.l1(impl, measurePolicy, w1.h_2.g)
        cb.c_2.l1(impl, localMap, w1.h_2.f)
        val setCompositeKey = w1.h_2.j
        if (impl.M || impl.G() != compositeKey) {
          h0.a0_2.w(compositeKey, impl, compositeKey, setCompositeKey)
        }
        h0.a0_2.A(impl, content, impl, 0, 2058660585)
        // styleProvider is invoked with (impl, 0) and must return a TextStyle, which fd_2.a
        // applies to the row content wrapped by SettingsRow2 variant 9.
        fd_2.a(styleProvider.invoke(impl, 0) as androidx.compose.ui.text.TextStyle, g7.a_2.z(impl, 1203948809, SettingsRow2(9, rowContent)), impl, 48)
        // These four v calls follow the same false, true, false, false sequence that h0.a0_2.C
        // receives at the end of the layouts in kinds 14 and 23.
        impl.v(false)
        impl.v(true)
        impl.v(false)
        impl.v(false)
      }
      22 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        val localShapes = b9_2.a
        // Kind 22 draws a card shaped by z8_2.c that shows SettingsCardLambda variant 5 over the
        // counter and the details.
        pb_2.a(null, ((it as r0.x_2).m(localShapes) as z8_2).c, 0L, 0L, 0.0f, 0.0f, null,
          g7.a_2.z(it, -2145646741, SettingsCardLambda(captured0 as ProfileInfo, 5, captured1 as ActivationDetails)),
          it, 12582912, 125)
      }
      23 -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // Kind 23 builds an evenly spaced row: a weighted empty spacer, the clickable status card
        // and a weighted box holding an icon button.
        val spacedEvenly = w.m_2.e
        val onClick = captured0 as Function0<Any?>
        val card = captured1 as ActivationCard
        val impl = it as r0.x_2
        val rowPolicy = h0.a0_2.v(impl, 693286680, spacedEvenly, verticalCenter, impl, -1323940314)
        val rowKey = impl.N
        val rowLocals = impl.p()
        val nodeFactory = w1.h_2.b
        val rowContent = androidx.compose.ui.layout.a_2.n(modifier)
        // The applier is checked once and the result is reused before the inner box, and the node
        // factory and setters are shared between the row and the box in the same way.
        val validApplier = impl.a is r0.d_2
        if (!validApplier) {
          g7.a_2.M()
          throw NullPointerException()
        }
        // Emits the row's layout node
        impl.h0()
        if (impl.M) {
          impl.o(nodeFactory)
        } else {
          impl.t0()
        }
        val setMeasurePolicy = w1.h_2.g
        cb.c_2.l1(impl, rowPolicy, setMeasurePolicy)
        val setLocals = w1.h_2.f
        cb.c_2.l1(impl, rowLocals, setLocals)
        val setCompositeKey = w1.h_2.j
        if (impl.M || impl.G() != rowKey) {
          h0.a0_2.w(rowKey, impl, rowKey, setCompositeKey)
        }
        h0.a0_2.A(impl, rowContent, impl, 0, 2058660585)
        val rowScope = w1_2.a
        androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0f, true), impl, 0)
        val clipped = androidx.compose.ui.draw.a_2.b(modifier, (impl.m(b9_2.a) as z8_2).b)
        impl.e0(1157296644)
        val cardChanged = impl.g(onClick)
        var cardClick = impl.G()
        // The card and the icon each get their own remembered wrapper of the same onClick, as
        // bg.g_2 variants 9 and 10, and each wrapper is rebuilt only when onClick changes.
        if (cardChanged || cardClick === empty) {
          cardClick = bg.g_2(onClick, 9)
          impl.r0(cardClick)
        }
        impl.v(false)
        bg.z_2.o(androidx.compose.foundation.a_2.k(clipped, false, null, cardClick as Function0<Any?>, 7), card, false, impl, 384, 0)
        val weighted = rowScope.a(modifier, 1.0f, true)
        // The box takes the same weight as the spacer and aligns its content with l9.d_2.x.
        val boxPolicy = h0.a0_2.u(impl, 733328855, l9.d_2.x, false, impl, -1323940314)
        val boxKey = impl.N
        val boxLocals = impl.p()
        val boxContent = androidx.compose.ui.layout.a_2.n(weighted)
        if (!validApplier) {
          g7.a_2.M()
          throw NullPointerException()
        }
        // Emits the box's layout node
        impl.h0()
        if (impl.M) {
          impl.o(nodeFactory)
        } else {
          impl.t0()
        }
        cb.c_2.l1(impl, boxPolicy, setMeasurePolicy)
        cb.c_2.l1(impl, boxLocals, setLocals)
        if (impl.M || impl.G() != boxKey) {
          h0.a0_2.w(boxKey, impl, boxKey, setCompositeKey)
        }
        h0.a0_2.A(impl, boxContent, impl, 0, 2058660585)
        impl.e0(1157296644)
        val iconChanged = impl.g(onClick)
        var iconClick = impl.G()
        if (iconChanged || iconClick === empty) {
          iconClick = bg.g_2(onClick, 10)
          impl.r0(iconClick)
        }
        impl.v(false)
        ih.c0_2.i(iconClick as Function0<Any?>, null, false, null, null, bg.a_2.d, impl, 196608, 30)
        // The first C call closes the box and the second closes the row, in that order.
        h0.a0_2.C(impl, false, true, false, false)
        h0.a0_2.C(impl, false, true, false, false)
      }
      else -> {
        if ((i and 0x51) == 16) {
          val impl = it as r0.x_2
          if (impl.D()) {
            impl.Y()
            return
          }
        }
        // The default kind fills the width of captured0 and shows the captured String through
        // LabelLambda variant 12, inside a card shaped by z8_2.c.
        val fillWidth = androidx.compose.foundation.layout.c_2.f(captured0 as androidx.compose.ui.Modifier)
        val localShapes = b9_2.a
        pb_2.a(fillWidth, ((it as r0.x_2).m(localShapes) as z8_2).c, 0L, 0L, 0.0f, 0.0f, null,
          g7.a_2.z(it, -1121179273, LabelLambda(captured1 as String, 12)), it, 12582912, 124)
      }
    }
  }
}
