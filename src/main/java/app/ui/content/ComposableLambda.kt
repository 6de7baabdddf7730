/*
 * Turns one integer index into one of many small two-argument callbacks that share this class.
 * Most indexes take a composer and a changed-flags int and draw UI for the captured object, such
 * as labels, avatars, menu rows, dashboard badges, or the main app with a window size class worked
 * out here. The other indexes align an IntSize, merge applied sets into an observer, fold
 * modifiers, toggle agenda zones, forward login and beta-toggle calls, or check a flow collector's
 * coroutine context. H is the entry point: it casts its arguments for the index and either answers
 * itself or hands off to render, which switches on the same index. If captured or an argument has
 * the wrong type for the index, the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.content

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.compose.material3.fd_2
import androidx.compose.material3.id_2
import androidx.compose.material3.k5_2
import androidx.compose.material3.kd_2
import androidx.compose.ui.platform.AndroidComposeView
import avatar.IconAvatar
import avatar.TextAvatar
import beta.BetaFeature
import beta.ToggleFeatureJob
import collaborators.CollaboratorValidationSummary
import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel
import com.eldavo.mobile.feature.login.LoginViewModel
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel
import com.eldavo.mobile.payslip.PayslipViewModel
import com.eldavo.mobile.silaerh.MainActivity
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.user.Workspace
import app.dashboard.team.DashboardState
import app.dashboard.team.FreedayComposables
import app.documents.model.Document
import fr.eldavo.portailsilae.R
import freeday.DenyFreedayAction
import freedaydetail.FreedayDetailState
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import main.MainActivityLambda
import menu.MenuEntry
import app.payslip.PayslipComposables
import payslip.PayslipLambda
import app.compose.runtime.n2_2
import app.ui.passwordreset.VerificationState
import app.freedays2.FreedayStatus
import team.Period
import app.model.org.TeamModel
import theme.AppColorLocals
import theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.Dimens
import app.ui.theme.Paddings
import app.ui.theme.Sizes
import ui.AppScreens
import util.Formatters
import app.ui.content.a0_2
import app.ui.content.m_2
import app.ui.content.u1_2
import zone.Zone
import r0.*
import androidx.compose.ui.materialize

/**
 * Two-argument lambda whose behaviour is selected by [index]; most indexes render a composable
 * for the [captured] value.
 */
class ComposableLambda(
    val index: Int,
    val captured: Any?,
) : yg.j_2(2), xg.e_2 {

    /**
     * Draws index 23: a full-width row with a collaborator-validation title, then a 24 by 24 badge
     * box that shows summary.count. It follows the same node steps as render's containers, so the
     * row's node must be finished before the box nested inside it is started.
     */
    private fun renderValidation(composer: r0.k_2, changed: Int) {
        // Skip rule: when changed masked with 0xb equals 2 and D() on the composer returns true,
        // only Y() runs and nothing is drawn. For example, changed 2 or 6 masks to 2 and may skip,
        // while changed 1 masks to 1 and always draws.
        if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
            composer.Y()
            return
        }
        val baseModifier = androidx.compose.ui.Modifier
        val rowModifier = androidx.compose.foundation.layout.a_2.v(
            androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, Dimens.rowVerticalPadding, 1
        )
        val verticalAlignment = l9.d_2.E
        val arrangement = m_2.g
        // captured must be a CollaboratorValidationSummary for index 23, or this cast throws
        // before anything is emitted.
        val summary = captured as CollaboratorValidationSummary
        val composerImpl = composer as r0.x_2
        val rowPolicy = h0.a0_2.v(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314)
        val rowHash = composerImpl.N
        val rowLocals = composerImpl.p()
        val constructor = w1.h_2.b
        val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
        // Worked out once from the composer's applier and used again for the nested box below. If
        // the applier is not an r0.d_2, both branches end in a thrown NullPointerException.
        val validApplier = composerImpl.a is r0.d_2
        if (!validApplier) {
            g7.a_2.M()
            throw NullPointerException()
        }
        // The order matters: h0 first, then o(constructor) when M is true or t0() when it is
        // false, then the measure policy, locals and hash setters. The content lambda runs only
        // after all of these.
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.t0()
        }
        val setMeasurePolicy = w1.h_2.g
        cb.c_2.l1(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocals = w1.h_2.f
        cb.c_2.l1(composerImpl, rowLocals, setLocals)
        val setHash = w1.h_2.j
        // The row hash read earlier from N is written only when M is true or G() no longer matches
        // it, so unchanged rows skip that write.
        if (composerImpl.M || composerImpl.G() != rowHash) {
            h0.a0_2.w(rowHash, composerImpl, rowHash, setHash)
        }
        o.k_2.I(0, rowContent, n2_2(composerImpl), composerImpl, 2058660585)
        // The title comes from a string resource with no format arguments. It uses the typography
        // field i and the colour m() from the colour scheme local.
        val title = cg.h_2.M(R.string.feature_dashboard_collaborator_validation, arrayOf<Any?>(), composerImpl)
        val typographyLocal = kd_2.a
        val titleStyle = (composerImpl.m(typographyLocal) as id_2).i
        val colorSchemeLocal = androidx.compose.material3.j1_2.a
        fd_2.b(
            title, null, (composerImpl.m(colorSchemeLocal) as androidx.compose.material3.h1_2).m(), 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530
        )
        // The badge is clipped to AppShapes.current.badge before its 24f size and background are
        // added. The background is the same scheme colour m() passed through h1.r_2.b with 0.35f.
        val clipped = androidx.compose.ui.draw.a_2.b(baseModifier, AppShapes.current.badge)
        val badgeSize = 24f
        val badgeModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.c_2.a(clipped, badgeSize, badgeSize),
            h1.r_2.b((composerImpl.m(colorSchemeLocal) as androidx.compose.material3.h1_2).m(), 0.35f)
        )
        val boxPolicy = h0.a0_2.u(composerImpl, 733328855, l9.d_2.y, false, composerImpl, -1323940314)
        val boxHash = composerImpl.N
        val boxLocals = composerImpl.p()
        val boxContent = androidx.compose.ui.layout.a_2.n(badgeModifier)
        if (!validApplier) {
            g7.a_2.M()
            throw NullPointerException()
        }
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.t0()
        }
        cb.c_2.l1(composerImpl, boxPolicy, setMeasurePolicy)
        cb.c_2.l1(composerImpl, boxLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != boxHash) {
            h0.a0_2.w(boxHash, composerImpl, boxHash, setHash)
        }
        o.k_2.I(0, boxContent, n2_2(composerImpl), composerImpl, 2058660585)
        // The count text gets Dimens.badgeHorizontalPadding and Dimens.badgeVerticalPadding inside
        // the badge box.
        val verticalPadding = Dimens.badgeVerticalPadding
        val countModifier = androidx.compose.foundation.layout.a_2.u(
            baseModifier, Dimens.badgeHorizontalPadding, verticalPadding
        )
        // The badge shows the raw count with no formatting, so a count of 7 draws "7" and a count
        // of 120 draws "120" inside the same 24f box.
        val count = summary.count.toString()
        val countStyle = (composerImpl.m(typographyLocal) as id_2).i
        val fontWeight = h2.d0_2.C
        fd_2.b(
            count, countModifier, (composerImpl.m(colorSchemeLocal) as androidx.compose.material3.h1_2).k(), 0L,
            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 196608, 0,
            65496
        )
        // The two C calls at the end pair with the box and the row opened above, innermost first.
        // Keep their number in step with the containers if the nesting changes.
        h0.a0_2.C(composerImpl, false, true, false, false)
        h0.a0_2.C(composerImpl, false, true, false, false)
    }

    /**
     * Single dispatch point. Index 0 returns an IntOffset. The indexes sent to render and indexes
     * 2, 3, 6, 8, 14 and 15 return Unit or whatever their last call yields. Index 4 returns a
     * Modifier. Any index not listed, including negatives and values above 28, runs the
     * coroutine-context check and returns an Int count.
     */
    override fun H(first: Any?, second: Any?): Any? {
        val unit = kotlin.Unit
        return when (index) {
            0 -> {
                // Index 0: first is the available IntSize and second the LayoutDirection. captured
                // must be an Alignment.
                val size = first as androidx.compose.ui.unit.IntSize
                val layoutDirection = second as androidx.compose.ui.unit.LayoutDirection
                // Aligns a zero-size item inside size. With Alignment.Center and size 100 by 50
                // the result is offset (50, 25); with Alignment.TopStart it is (0, 0).
                val offset = (captured as androidx.compose.ui.Alignment).align(androidx.compose.ui.unit.IntSize.Zero, size, layoutDirection)
                offset
            }
            // These indexes draw UI: first is the composer and second the changed flags, passed on
            // to render as an Int.
            1, 5, 7, 9, 10, 11, 12, 13, in 16..28 -> {
                render(first as r0.k_2, (second as Number).toInt())
                unit
            }
            2 -> {
                // Only first's float value is passed on, to e.g of the captured m0.l_2. second is
                // only cast to Number.
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                (captured as m0.l_2).e.g(floatValue)
                unit
            }
            3 -> {
                // Index 3: first is the applied set, and second must be an a1.i_2. The atomic
                // reference b on the captured observer holds the pending value, which is null, one
                // Set or a List.
                val applied = first as Set<*>
                second as a1.i_2
                val observer = captured as a1.z_2
                var succeeded: Boolean
                // Merges the applied set into the pending notifications until the swap succeeds.
                do {
                    val pending = observer.b
                    val current = pending.get()
                    succeeded = true
                    val collection: Collection<*>
                    // Pending null: the applied set becomes the pending value as is. An existing
                    // Set is combined with applied through W. An existing List goes through S0
                    // with the V form of applied. Any other type throws.
                    if (current == null) {
                        collection = applied
                    } else if (current is Set<*>) {
                        collection = z8.d1_2.W(arrayOf(current, applied))
                    } else {
                        if (current !is List<*>) {
                            z8.d1_2.B("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = lg.q_2.S0(z8.d1_2.V(applied), current as Collection<*>)
                    }
                    // A failed compareAndSet is retried only while the reference still holds
                    // current. Once another thread has swapped it, the outer loop reads the new
                    // value and merges again, so no applied set is lost.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() !== current) {
                            succeeded = false
                            break
                        }
                    }
                } while (!succeeded)
                // Only when a1.z_2.a approves the observer is a notifier built with o.k0(12,
                // observer) and passed to M on the observer's a.
                if (a1.z_2.a(observer)) {
                    val notifier = o.k0(12, observer)
                    observer.a.M(notifier)
                }
                unit
            }
            4 -> {
                // Index 4: first is the accumulated Modifier and second the next element. Plain
                // elements are chained unchanged with then.
                val acc = first as androidx.compose.ui.Modifier
                var element: androidx.compose.ui.Modifier = second as androidx.compose.ui.Modifier.Element
                if (element is androidx.compose.ui.ComposedModifier) {
                    // A ComposedModifier's factory is called with the bare Modifier, the captured
                    // composer and 0. The result is materialized on that composer, so composed
                    // elements nested inside it are expanded too.
                    val factory = xg.f_2.from(element.factory as Function3<*, *, *, *>)
                    val baseModifier = androidx.compose.ui.Modifier
                    val composer = captured as r0.k_2
                    element = composer.materialize(factory.F(baseModifier, composer, 0) as androidx.compose.ui.Modifier)
                }
                acc.then(element)
            }
            6 -> {
                // Index 6: first is only checked as an i2.t_2. The text input service is built
                // from the captured AndroidComposeView and second.
                first as i2.t_2
                val platformTextInput = second as i2.v_2
                val view = captured as AndroidComposeView
                val inputService = i2.i0(view, platformTextInput)
                i2.a_2(i2.e0_2(inputService), inputService)
            }
            8 -> {
                // Index 8: first is the checkbox state and second the zone it belongs to.
                val checked = first as Boolean
                val zone = second as Zone
                val model = captured as AgendaFilterViewModel
                val filterState = model.filter
                // The current zones are copied with b1 before being changed. Checking adds the
                // zone only if it is missing, so repeated checks add no duplicates. Unchecking
                // removes it and does nothing if it is absent.
                val zones = lg.q_2.b1((filterState.value as AgendaFilter).zones as Iterable<*>)
                if (checked) {
                    if (!zones.contains(zone)) {
                        zones.add(zone)
                    }
                } else {
                    zones.remove(zone)
                }
                // Retries until k accepts the swap from the value it just read. The zones list is
                // worked out once, before the loop, so each retry keeps the latest other filter
                // fields but always writes this same zones list.
                while (true) {
                    val value = filterState.value
                    if (filterState.k(value, (value as AgendaFilter).copy(zones = zones))) {
                        break
                    }
                }
                unit
            }
            14 -> {
                // Index 14 passes the email and password to LoginViewModel.login in that order.
                val email = first as String
                val password = second as String
                (captured as LoginViewModel).login(email, password)
                unit
            }
            15 -> {
                // Index 15: the feature, its new enabled flag and the model go into a
                // ToggleFeatureJob. That job is passed to n5.f_2.x0 together with R0 of the model
                // and 3.
                val feature = first as BetaFeature
                val enabled = second as Boolean
                val model = captured as BetaSheetViewModel
                n5.f_2.x0(cg.h_2.R0(model), null, null, ToggleFeatureJob(feature, model, enabled, null), 3)
                unit
            }
            else -> {
                // Fallback index: first is the running count and second the context element being
                // checked against the collector's collectContext for the same key.
                var count = (first as Number).toInt()
                val element = second as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectorElement = (captured as kotlinx.coroutines.flow.internal.SafeCollector<*>).collectContext[key]
                // For the b7.i_2.F key both elements are treated as Jobs. For every other key the
                // element must be the identical instance; if not, count becomes Int.MIN_VALUE, and
                // later increments keep it negative.
                if (key === b7.i_2.F) {
                    // Emissions must come from the collector's own job or one of its scoped children.
                    val collectorJob = collectorElement as kotlinx.coroutines.Job?
                    var job = element as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    // Walks up from the emitting job, passing over ScopeCoroutine layers, until it
                    // reaches the collector's job or the first job of another kind. Emitting from
                    // a job launched inside collect stops at that launched job, which differs from
                    // collectorJob, so the exception below is thrown.
                    while (job != null) {
                        if (job === collectorJob || job !is kotlinx.coroutines.internal.ScopeCoroutine<*>) {
                            emissionParent = job
                            break
                        }
                        // The job's parent, as the library's parent handle gives it.
                        job = @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class) job.parent
                    }
                    if (emissionParent !== collectorJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectorJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A match on the job key adds one only when the collector has a job. If both
                    // are null the walk ended at null and the count stays the same; for example, a
                    // start of 0 with two other matching elements gives 2.
                    if (collectorJob != null) {
                        count++
                    }
                } else if (element !== collectorElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }

    /**
     * Draws the UI for an index. Every branch but 23 first applies the same skip check as
     * renderValidation. Index 28 and any index without its own branch fall into else, so captured
     * must then be a FreedayStatus.
     */
    fun render(composer: r0.k_2, changed: Int) {
        val verticalAlignment = l9.d_2.E
        val baseModifier = androidx.compose.ui.Modifier
        when (index) {
            1 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 1 passes captured to a7.p_2.x and then throws NullPointerException, so
                // this branch never returns normally unless it skips.
                a7.p_2.x(captured)
                throw NullPointerException()
            }
            5 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 5 draws the content of the captured AbstractComposeView with flags 8.
                androidx.compose.ui.platform.LoweredCalls.content(captured as androidx.compose.ui.platform.AbstractComposeView, composer, 8)
            }
            7 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                val entry = captured as androidx.navigation.NavBackStackEntry
                // Index 7 requires the entry's destination to be a DialogNavigator.Destination and
                // calls its content lambda with the entry, the composer and 8.
                xg.f_2.from((entry.destination as androidx.navigation.compose.DialogNavigator.Destination).content as Function3<*, *, *, *>).F(entry, composer, 8)
            }
            9 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 9: a full-width column padded by Paddings.section and aligned by l9.d_2.H.
                // Inside it, a row holds the date text centred.
                val columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), Paddings.section
                )
                val horizontalAlignment = l9.d_2.H
                val date = captured as LocalDate
                val composerImpl = composer as r0.x_2
                // The e0 keys before each policy lookup must stay paired with the two C calls at
                // the end of this branch.
                composerImpl.e0(-483455358)
                val columnPolicy = a0_2.a(m_2.c, horizontalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val columnHash = composerImpl.N
                val columnLocals = composerImpl.p()
                val constructor = w1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                // Worked out once and used for both the column and the inner row, like
                // renderValidation.
                val validApplier = composerImpl.a is r0.d_2
                if (!validApplier) {
                    g7.a_2.M()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                val setMeasurePolicy = w1.h_2.g
                cb.c_2.l1(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = w1.h_2.f
                cb.c_2.l1(composerImpl, columnLocals, setLocals)
                val setHash = w1.h_2.j
                if (composerImpl.M || composerImpl.G() != columnHash) {
                    h0.a0_2.w(columnHash, composerImpl, columnHash, setHash)
                }
                h0.a0_2.A(composerImpl, columnContent, composerImpl, 0, 2058660585)
                composerImpl.e0(693286680)
                val rowPolicy = u1_2.a(m_2.a, verticalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val rowHash = composerImpl.N
                val rowLocals = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (!validApplier) {
                    g7.a_2.M()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                cb.c_2.l1(composerImpl, rowPolicy, setMeasurePolicy)
                cb.c_2.l1(composerImpl, rowLocals, setLocals)
                if (composerImpl.M || composerImpl.G() != rowHash) {
                    h0.a0_2.w(rowHash, composerImpl, rowHash, setHash)
                }
                h0.a0_2.A(composerImpl, rowContent, composerImpl, 0, 2058660585)
                // The date is formatted with Formatters.formatDateLong and passed through
                // n5.f_2.k0. It is drawn with TextAlign.Center in typography style h.
                val dateText = n5.f_2.k0(Formatters.formatDateLong(date))
                val dateStyle = (composerImpl.m(kd_2.a) as id_2).h
                fd_2.b(
                    dateText, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 0, 0, 65022
                )
                // Two C calls, one for the row and one for the column opened above, innermost
                // first.
                h0.a0_2.C(composerImpl, false, true, false, false)
                h0.a0_2.C(composerImpl, false, true, false, false)
            }
            10 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 10: an icon avatar of size Sizes.avatar. It is filled with the avatar's
                // container colour and shape d0.f_2.a, then inset by 10f so the icon sits inside
                // the filled shape.
                val sizeModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, Sizes.avatar)
                val avatar = captured as IconAvatar
                val iconModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.a_2.e(sizeModifier, avatar.colors.containerColor(composer), d0.f_2.a),
                    10f
                )
                val tint = avatar.colors.contentColor(composer)
                // The icon uses the avatar's content description and content colour; flags 0 and 0
                // mean no parameters are marked as known.
                k5_2.b(avatar.icon, avatar.contentDescription, iconModifier, tint, composer, 0, 0)
            }
            11 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 11: a box with the same size and fill as index 10, but it holds the avatar
                // text aligned by l9.d_2.y instead of an icon.
                val sizeModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, Sizes.avatar)
                val avatar = captured as TextAvatar
                val boxModifier = androidx.compose.foundation.a_2.e(
                    sizeModifier, avatar.colors.containerColor(composer), d0.f_2.a
                )
                val contentAlignment = l9.d_2.y
                val composerImpl = composer as r0.x_2
                val boxPolicy = h0.a0_2.u(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
                val boxHash = composerImpl.N
                val boxLocals = composerImpl.p()
                val constructor = w1.h_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(boxModifier)
                if (composerImpl.a !is r0.d_2) {
                    g7.a_2.M()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                cb.c_2.l1(composerImpl, boxPolicy, w1.h_2.g)
                cb.c_2.l1(composerImpl, boxLocals, w1.h_2.f)
                val setHash = w1.h_2.j
                if (composerImpl.M || composerImpl.G() != boxHash) {
                    h0.a0_2.w(boxHash, composerImpl, boxHash, setHash)
                }
                h0.a0_2.A(composerImpl, boxContent, composerImpl, 0, 2058660585)
                val text = avatar.text
                val textColor = avatar.colors.contentColor(composerImpl)
                // The text is styled by a c2.d0_2 built from typography field h and font weight
                // h2.d0_2.z. It is coloured with the avatar's content colour and passed 3 as its
                // third argument.
                cg.h_2.q(
                    baseModifier, text, 3,
                    c2.d0_2.b(16777211, 0L, 0L, 0L, null, (composerImpl.m(kd_2.a) as id_2).h, null, h2.d0_2.z),
                    0L, 0, textColor, composerImpl, 6, 48
                )
                // One C call closes the box opened above.
                h0.a0_2.C(composerImpl, false, true, false, false)
            }
            12 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 12: a row with Dimens.iconSpacing between a 24f icon and the entry label.
                val arrangement = m_2.g(Dimens.iconSpacing)
                val entry = captured as MenuEntry
                val composerImpl = composer as r0.x_2
                composerImpl.e0(693286680)
                val rowPolicy = u1_2.a(arrangement, verticalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val rowHash = composerImpl.N
                val rowLocals = composerImpl.p()
                val constructor = w1.h_2.b
                val rowContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (composerImpl.a !is r0.d_2) {
                    g7.a_2.M()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                cb.c_2.l1(composerImpl, rowPolicy, w1.h_2.g)
                cb.c_2.l1(composerImpl, rowLocals, w1.h_2.f)
                val setHash = w1.h_2.j
                if (composerImpl.M || composerImpl.G() != rowHash) {
                    h0.a0_2.w(rowHash, composerImpl, rowHash, setHash)
                }
                h0.a0_2.A(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val icon = entry.icon
                composerImpl.e0(-741631098)
                val tint = entry.tint
                // A null entry tint falls back to the icon colour of the AppColors local.
                // Otherwise the tint's field a is used. The read sits between e0(-741631098) and
                // v(false).
                val iconTint = if (tint == null) (composerImpl.m(AppColorLocals.LocalAppColors) as AppColors).icon else tint.a
                composerImpl.v(false)
                k5_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 24f), iconTint, composerImpl, 432, 0)
                fd_2.b(
                    entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070
                )
                h0.a0_2.C(composerImpl, false, true, false, false)
            }
            13 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // A document with no label shows an empty string rather than failing.
                val label = (captured as Document).label ?: ""
                val typographyLocal = kd_2.a
                fd_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as r0.x_2).m(typographyLocal) as id_2).h, composer, 0, 0, 65534
                )
            }
            16 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 16 shows the team name with default text settings.
                fd_2.b(
                    (captured as TeamModel).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
            }
            17 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 17: the deny confirmation message gets the request period, formatted with
                // the Context read from the p0_2.b local, as its only format argument.
                val period = (captured as DenyFreedayAction).request.period
                val contextLocal = androidx.compose.ui.platform.p0_2.b
                val formatArgs = arrayOf<Any?>(period.format((composer as r0.x_2).m(contextLocal) as Context))
                o8.b_2.z(
                    null, cg.h_2.M(R.string.feature_freeday_action_deny_confirmation_android, formatArgs, composer),
                    null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                    composer, 0, 0, 524285
                )
            }
            18 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 18 shows the title from the freeday detail state.
                fd_2.b(
                    (captured as FreedayDetailState).details.title, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            19 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                val model = captured as PayslipViewModel
                // Index 19: a button whose click lambda is PayslipLambda(model, 2) and whose
                // content is PayslipComposables.buttonContent.
                o8.b_2.T(
                    PayslipLambda(model, 2), null, false, false, null, null, PayslipComposables.buttonContent,
                    composer, 1572864, 62
                )
            }
            20 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 20: measures the activity window, turns it into width and height classes
                // and draws AppScreens.MainApp with the main view model and a
                // MainActivityLambda(12, activity).
                val activity = captured as MainActivity
                val model = activity.getMainViewModel()
                val composerImpl = composer as r0.x_2
                composerImpl.e0(866044206)
                composerImpl.m(androidx.compose.ui.platform.p0_2.a)
                val density = composerImpl.m(androidx.compose.ui.platform.i1_2.e) as p2.b_2
                c5.b_2.b
                // Current window bounds, resolved per platform version.
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // API 30 and up read the bounds straight from the current window metrics.
                if (sdk >= 30) {
                    bounds = (d5.a_2.i(activity) as WindowManager).currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration = activity.resources.configuration
                    // API 29 reads windowConfiguration from the Configuration by reflection and
                    // copies its bounds. Only the four reflection exceptions are logged and
                    // answered with c5.b_2.a(activity); any other exception is rethrown.
                    bounds = try {
                        val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                        Rect(rect)
                    } catch (e: Exception) {
                        if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                            e !is IllegalAccessException && e !is InvocationTargetException
                        ) {
                            throw e
                        }
                        Log.w("b", e)
                        c5.b_2.a(activity)
                    }
                } else if (sdk >= 28) {
                    bounds = c5.b_2.a(activity)
                } else if (sdk >= 24) {
                    // API 24 to 27 start from the display rect size. Outside multi-window mode,
                    // the navigation bar height is added back where that reaches the real display
                    // size.
                    bounds = Rect()
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    if (!activity.isInMultiWindowMode) {
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources = activity.resources
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        // If the platform dimen is missing, the identifier is 0, the bar height is
                        // taken as 0, and bounds only change when the rect already equals the real
                        // size.
                        val navigationBarHeight = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // Portrait example: rect 1080 by 2154, bar 126, real 1080 by 2280 gives
                        // 2154 + 126 = 2280, so bottom becomes 2280. Landscape: rect 2154 by 1080
                        // gives 2154 + 126 = 2280 on the right, so right becomes 2280.
                        val extendedBottom = bounds.bottom + navigationBarHeight
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + navigationBarHeight
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                } else {
                    // Below API 24 the real display size is used, unless either dimension is 0;
                    // then the rect size is used instead.
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    bounds = Rect()
                    val x = point.x
                    if (x != 0) {
                        val y = point.y
                        if (y != 0) {
                            bounds.right = x
                            bounds.bottom = y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    } else {
                        defaultDisplay.getRectSize(bounds)
                    }
                }
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 30) {
                    if (sdkInt < 30) {
                        throw Exception("Incompatible SDK version")
                    }
                    o3.e2_2.i(null, (d5.a_2.i(activity) as WindowManager).currentWindowMetrics.windowInsets)
                } else {
                    f.j0(17).b()
                }
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Bounds must not be inverted: left above right or top above bottom throws
                // IllegalArgumentException before any size is worked out.
                if (left > right) {
                    throw IllegalArgumentException("Left must be less than or equal to right, left: $left, right: $right")
                }
                if (top > bottom) {
                    throw IllegalArgumentException("top must be less than or equal to bottom, top: $top, bottom: $bottom")
                }
                val rect = Rect(left, top, right, bottom)
                val rectLeft = rect.left.toFloat()
                val rectTop = rect.top.toFloat()
                // Width and height come from the rect's right minus left and bottom minus top,
                // passed through H and the density's x. Each is then read back by p2.f_2.b and
                // p2.f_2.a.
                val dpSize = density.x(cb.c_2.H(rect.right - rectLeft, rect.bottom - rectTop))
                val width = p2.f_2.b(dpSize)
                val zero = 0f
                if (width.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                // Width below 600 gives class 0, below 840 gives 1, otherwise 2. Height uses 480
                // and 900 in the same way. For example, width 411 and height 914 give classes 0
                // and 2.
                val widthClass = if (width.compareTo(600f) < 0) 0 else if (width.compareTo(840f) < 0) 1 else 2
                val height = p2.f_2.a(dpSize)
                if (height.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Height must not be negative")
                }
                val heightClass = if (height.compareTo(480f) < 0) 0 else if (height.compareTo(900f) < 0) 1 else 2
                val windowSizeClass = q0.a_2(widthClass, heightClass)
                // v(false) closes the e0(866044206) opened before the measurement, and it must run
                // before MainApp is drawn.
                composerImpl.v(false)
                AppScreens.MainApp(model, windowSizeClass, null, MainActivityLambda(12, activity), composer, 8, 4)
            }
            21 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                val period = captured as Period
                val contextLocal = androidx.compose.ui.platform.p0_2.b
                // Index 21 shows the captured Period formatted with the Context from the p0_2.b
                // local.
                fd_2.b(
                    period.format((composer as r0.x_2).m(contextLocal) as Context), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            22 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 22: a full-width row like the one in renderValidation. It holds a
                // team-validation title in font weight h2.d0_2.C, followed by the
                // waiting-validation content from ih.c0_2.c.
                val rowModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, Dimens.rowVerticalPadding, 1
                )
                val arrangement = m_2.g
                val summary = captured as DashboardState
                val composerImpl = composer as r0.x_2
                val rowPolicy = h0.a0_2.v(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314)
                val rowHash = composerImpl.N
                val rowLocals = composerImpl.p()
                val constructor = w1.h_2.b
                val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (composerImpl.a !is r0.d_2) {
                    g7.a_2.M()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                cb.c_2.l1(composerImpl, rowPolicy, w1.h_2.g)
                cb.c_2.l1(composerImpl, rowLocals, w1.h_2.f)
                val setHash = w1.h_2.j
                if (composerImpl.M || composerImpl.G() != rowHash) {
                    h0.a0_2.w(rowHash, composerImpl, rowHash, setHash)
                }
                h0.a0_2.A(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val title = cg.h_2.M(R.string.feature_dashboard_team_validation, arrayOf<Any?>(), composerImpl)
                val titleStyle = (composerImpl.m(kd_2.a) as id_2).i
                val fontWeight = h2.d0_2.C
                fd_2.b(
                    title, null,
                    (composerImpl.m(androidx.compose.material3.j1_2.a) as androidx.compose.material3.h1_2).m(), 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    196608, 0, 65498
                )
                ih.c0_2.c(summary.waitingValidation, composerImpl, 0)
                // These four v calls end the row in this branch, where renderValidation uses two C
                // calls.
                composerImpl.v(false)
                composerImpl.v(true)
                composerImpl.v(false)
                composerImpl.v(false)
            }
            // Index 23 skips on its own inside renderValidation.
            23 -> renderValidation(composer, changed)
            24 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 24 draws only the waiting-validation content, without the row or title of
                // index 22.
                ih.c0_2.c((captured as DashboardState).waitingValidation, composer, 0)
            }
            25 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 25: captured must be an xg.a_2. It is passed with
                // FreedayComposables.statusLabel and reasonLabel.
                o8.b_2.U(
                    captured as xg.a_2, null, false, false, null, FreedayComposables.statusLabel, null,
                    FreedayComposables.reasonLabel, composer, 12779520, 94
                )
            }
            26 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // Index 26: with no cause the text is empty. Otherwise
                // Formatters.formatErrorMessage turns the cause into text, and that call sits
                // between e0(-1369046287) and v(false).
                val cause = (captured as VerificationState).cause
                val composerImpl = composer as r0.x_2
                composerImpl.e0(-1369046287)
                var message: String? = null
                if (cause != null) {
                    message = Formatters.formatErrorMessage(cause, composerImpl)
                }
                composerImpl.v(false)
                fd_2.b(
                    message ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070
                )
            }
            27 -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // A workspace with no name shows an empty string.
                val name = (captured as Workspace).name
                fd_2.b(
                    name ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
            else -> {
                if ((changed and 0xb) == 2 && (composer as r0.x_2).D()) {
                    composer.Y()
                    return
                }
                // The string resource id comes from AppScreens.getDeleteIcon for the captured
                // FreedayStatus and is resolved with no format arguments.
                fd_2.b(
                    cg.h_2.M(AppScreens.getDeleteIcon(captured as FreedayStatus), arrayOf<Any?>(), composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
    }
}
