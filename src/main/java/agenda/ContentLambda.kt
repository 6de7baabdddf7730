/*
 * Builds one of several screen bodies for a Jetpack Compose UI from a single three-argument
 * function object whose kind is fixed by the constructor that made it: 0, 1, 3, 4, 5 or 6. invoke
 * receives a scope or padding value, the composer and an Int of change flags, and dispatches on
 * kind. Kind 0 builds list content inline, kinds 3 and 5 go through renderPaddedContent, and kinds
 * 1, 4, 6 and any other value go through renderEntryContent. The inputs live in six Any? vals, and
 * each kind puts different things in them, so every cast in the render code has to match the
 * constructor that set that kind.
 */
package agenda

import android.content.Context
import com.eldavo.mobile.documents.DocumentsViewModel
import com.eldavo.mobile.payslip.PayslipViewModel
import fr.eldavo.portailsilae.R
import kotlin.jvm.internal.Lambda
import agenda.ReadState as j3_2
import r0.*

/**
 * Composable lambda shared by several screens; [kind] selects which content it renders.
 */
class ContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    // Set once by each constructor and read by invoke, renderEntryContent and renderPaddedContent
    // to pick a branch; no constructor here sets 2, so a kind-2 object could only come from
    // elsewhere and would take the else paths.
    @JvmField
    val kind: Int

    // The six slots have no fixed meaning: kind 0 stores the list state here, kind 1, 4 and 6
    // store a Function0 or xe.h_2 action, kind 3 stores the documents state and kind 5 stores the
    // dialog state, and the render code casts each slot per kind.
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    constructor(
        state: m2_2,
        startAction: r0.f1_2<*>,
        searchAction: Function1<*, *>,
        collab: kotlinx.coroutines.CoroutineScope,
        label: app.compose.ScreenState,
        action: Function1<*, *>,
    ) : super(3) {
        // Kind 0 stores its arguments in declaration order, first through sixth; branch 0 of
        // invoke later casts first to both m2_2 and l2_2, so the state given here must satisfy
        // both casts.
        this.kind = 0
        this.first = state
        this.second = startAction
        this.third = searchAction
        this.fourth = collab
        this.fifth = label
        this.sixth = action
    }

    // The three parameters are untyped because the class implements Function3<Any?, Any?, Any?,
    // Any?>; every branch casts p2 to r0.k_2 and p3 to Number, so a caller passing other types
    // fails at the cast, and every branch returns Unit.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val itemScope = p1 as x.c_2
                val composer = p2 as r0.k_2
                val changed = (p3 as Number).toInt()
                // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear: changed = 16 gives 16 and the D() check runs, while changed =
                // 17 gives 17 and the body always runs.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as r0.x_2
                    if (skipping.D()) {
                        skipping.Y()
                        return Unit
                    }
                }
                val state = this.first as m2_2
                // The same object is read as l2_2 to reach fields d through n; the m2_2 reference
                // is still used when building the callbacks below.
                val data = state as l2_2
                val entries = data.d
                val selected = data.e
                // Each flag is true only for two or more entries, so a list of one element yields
                // false just like an empty one.
                val hasSeveralF = data.f.size > 1
                val hasSeveralI = data.i.size > 1
                val hasSeveralH = data.h.size > 1
                // Field g is read through a Collection cast while f, i and h are read through
                // their declared types.
                val hasSeveralG = (data.g as Collection<*>).size > 1
                val listL = data.l
                val listM = data.m
                val listN = data.n
                val startAction = this.second as r0.f1_2<*>
                val searchAction = this.third as Function1<*, *>
                // The callbacks are rebuilt on every pass through this branch; three u_2 calls
                // differ only by the leading Int (0, 1, 3), and one uses a two-argument
                // constructor without that Int.
                val firstCallback = u_2(0, state, searchAction)
                val secondCallback = u_2(1, state, searchAction)
                val thirdCallback = u_2(state, searchAction)
                val fourthCallback = u_2(3, state, searchAction)
                // Only this callback receives the coroutine scope and the screen state from the
                // fourth and fifth slots; it also gets searchAction, the state and a trailing 0.
                val scopedCallback = w_2(this.fourth as kotlinx.coroutines.CoroutineScope, this.fifth as app.compose.ScreenState, searchAction, state, 0)
                // The sixth slot is used only here, wrapped with the state and a leading 0.
                val actionCallback = x_2(0, state, this.sixth as Function1<*, *>)
                val composerImpl = composer as r0.x_2
                // remember(searchAction) { ... }
                composerImpl.e0(1157296644)
                // The cached value is replaced when g reports that searchAction differs or when
                // G() returns the b7.i_2.L marker, so the n.a0_2(11, searchAction) wrapper is
                // rebuilt only after a new search action or on the first pass.
                val actionChanged = composerImpl.g(searchAction)
                var remembered = composerImpl.G()
                if (actionChanged || remembered === b7.i_2.L) {
                    remembered = n.a0_2(11, searchAction)
                    composerImpl.r0(remembered)
                }
                composerImpl.v(false)
                // Argument order matters: the seven values from l2_2 and the start action come
                // first, then the six callbacks, the remembered wrapper, lists m and n, and the
                // composer with two fixed Int constants.
                i2_2.s(
                    entries, selected, hasSeveralF, hasSeveralI, hasSeveralH, hasSeveralG, startAction, listL,
                    firstCallback, secondCallback, thirdCallback, fourthCallback, scopedCallback, actionCallback,
                    remembered as Function1<*, *>, listM, listN, composerImpl, 16777288, 2359296,
                )
                return Unit
            }

            1 -> {
                // Branch 1 ignores the change flags: p3 is converted only for the cast check, and
                // the result is dropped.
                val entry = p1 as l4.k_2
                val composer = p2 as r0.k_2
                (p3 as Number).toInt()
                // renderEntryContent switches on kind again, so this call reaches its kind-1
                // branch.
                renderEntryContent(entry, composer)
                return Unit
            }

            3 -> {
                // Kinds 3 and 5 share this call; renderPaddedContent switches on kind again to
                // choose between the documents and payslip layouts.
                renderPaddedContent(p1 as w.l1_2, p2 as r0.k_2, (p3 as Number).toInt())
                return Unit
            }

            4 -> {
                val entry = p1 as l4.k_2
                val composer = p2 as r0.k_2
                (p3 as Number).toInt()
                // Same path as kind 1, but renderEntryContent then takes its kind-4 branch with a
                // different slot layout.
                renderEntryContent(entry, composer)
                return Unit
            }

            5 -> {
                renderPaddedContent(p1 as w.l1_2, p2 as r0.k_2, (p3 as Number).toInt())
                return Unit
            }

            else -> {
                val entry = p1 as l4.k_2
                val composer = p2 as r0.k_2
                (p3 as Number).toInt()
                renderEntryContent(entry, composer)
                return Unit
            }
        }
    }

    // Maps the slots to the arguments of a screen-level call for kinds 1 and 4, and for everything
    // else; the composer is passed through and no change-flag check is made here.
    fun renderEntryContent(entry: l4.k_2, composer: r0.k_2) {
        when (this.kind) {
            1 -> {
                // Kind 1 layout: first is the back action, third is the content, and sixth (the
                // constructor's action parameter) is a Function2 that is cached before use.
                val backAction = this.first as Function0<*>
                val content = this.third as Function3<*, *, *, *>
                val action = this.sixth as Function2<*, *, *>
                val composerImpl = composer as r0.x_2
                // remember(action) { ... }
                composerImpl.e0(1157296644)
                val actionChanged = composerImpl.g(action)
                var remembered = composerImpl.G()
                if (actionChanged || remembered === b7.i_2.L) {
                    // The wrapper s_2(4, action) is rebuilt only when action changes or the slot
                    // holds the b7.i_2.L marker, so recompositions with the same action reuse one
                    // instance.
                    remembered = s_2(4, action)
                    composerImpl.r0(remembered)
                }
                composerImpl.v(false)
                // The leading null and the trailing 262144 and 1 are fixed; fourth goes in as a
                // second Function2, followed by the screen state and the reload value from second.
                o8.b_2.G(
                    null,
                    backAction,
                    content,
                    remembered as Function2<*, *, *>,
                    this.fourth as Function2<*, *, *>,
                    this.fifth as app.compose.ScreenState,
                    this.second as r0.f1_2<*>,
                    composerImpl,
                    262144,
                    1,
                )
                return
            }

            4 -> {
                // Kind 4 layout: first is the back action, fourth is content as a Function3, third
                // is a Function1, and sixth (the route action) follows a null argument.
                n5.f_2.h(
                    this.first as Function0<*>,
                    this.fourth as Function3<*, *, *, *>,
                    this.third as Function1<*, *>,
                    this.fifth as app.compose.ScreenState,
                    null,
                    this.sixth as Function1<*, *>,
                    this.second as r0.f1_2<*>,
                    composer,
                    4096,
                    16,
                )
                return
            }

            else -> {
                // The four Function0 values are passed as first, second, sixth and fourth, which
                // matches the kind-6 constructor order firstAction, returnAction, logIssueAction,
                // otherAction; third (selectAction) goes in as the Function1 and fifth as the
                // x.d0_2 list state.
                fb.c_2.i(
                    null,
                    null,
                    this.first as Function0<*>,
                    this.second as Function0<*>,
                    this.sixth as Function0<*>,
                    this.fourth as Function0<*>,
                    this.third as Function1<*, *>,
                    this.fifth as x.d0_2,
                    composer,
                    0,
                    3,
                )
                return
            }
        }
    }

    // Draws a padded Box holding a Column, then fills it from state values read at composition
    // time; kind 3 uses the documents slots and every other kind uses the payslip slots, each with
    // its own change-flag check first.
    fun renderPaddedContent(paddingValues: w.l1_2, composer: r0.k_2, changed: Int) {
        // These values are shared by both branches: the Modifier companion, a zero flags value
        // passed to h0.a0_2.A, the column scope and two alignments from l9.d_2.
        val companion = androidx.compose.ui.Modifier
        val zero = 0
        val columnScope = w.c0_2.a
        val startAlignment = l9.d_2.G
        val topStartAlignment = l9.d_2.u
        when (this.kind) {
            3 -> {
                // If bits 1 to 3 of changed are clear, the flags get 4 when g(paddingValues) is
                // true and 2 otherwise: changed = 16 with g false gives 18, and with g true gives
                // 20.
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as r0.x_2).g(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, so the test holds only for 2 plus 16: flags 18
                // reaches the D() check, while flags 20 masks to 16 and the layout is always
                // rebuilt.
                if ((flags and 0x5b) == 18) {
                    val skipping = composer as r0.x_2
                    if (skipping.D()) {
                        skipping.Y()
                        return
                    }
                }
                // paddingValues is applied around c_2.d(Modifier), so the outer Box takes the
                // scaffold padding passed in as p1.
                val paddedModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.d(companion),
                    paddingValues,
                )
                // Kind 3 layout: first, third and fifth are ReadState values for documents, an
                // action and the download; second is the reload value, fourth the Context and
                // sixth the DocumentsViewModel.
                val documentsState = this.first as j3_2
                val reload = this.second as r0.f1_2<*>
                val actionState = this.third as j3_2
                val model = this.sixth as DocumentsViewModel
                val context = this.fourth as Context
                val downloadState = this.fifth as j3_2
                val composerImpl = composer as r0.x_2

                // Box
                val boxPolicy = h0.a0_2.u(composerImpl, 733328855, topStartAlignment, false, composerImpl, -1323940314)
                val boxHash = composerImpl.N
                val boxLocals = composerImpl.p()
                val nodeConstructor = w1.h_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier)
                // Computed once and reused by every nested node in this branch; when a is not an
                // r0.d_2, g7.a_2.M() is called before each node is set up.
                val validApplier = composerImpl.a is r0.d_2
                if (!validApplier) {
                    g7.a_2.M()
                }
                composerImpl.h0()
                // The node is built through o with nodeConstructor only while M is true; otherwise
                // t0 is called, so the measure policy, locals and hash are then applied to an
                // existing node.
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.t0()
                }
                val setMeasurePolicy = w1.h_2.g
                cb.c_2.l1(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = w1.h_2.f
                cb.c_2.l1(composerImpl, boxLocals, setLocals)
                val setCompositeHash = w1.h_2.j
                // The hash is written through h0.a0_2.w whenever M is set or G() returns something
                // other than the value read from N, which keeps a stale hash from surviving a
                // change.
                if (composerImpl.M || composerImpl.G() != boxHash) {
                    h0.a0_2.w(boxHash, composerImpl, boxHash, setCompositeHash)
                }
                h0.a0_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585)

                // Column
                val columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.d(companion),
                    wb.f_2.d,
                )
                // The Column uses arrangement w.m_2.c with start alignment and the wb.f_2.d value
                // on top of c_2.d(Modifier); the empty-state column below swaps in w.m_2.g.
                composerImpl.e0(-483455358)
                val columnPolicy = w.a0_2.a(w.m_2.c, startAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val columnHash = composerImpl.N
                val columnLocals = composerImpl.p()
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (!validApplier) {
                    g7.a_2.M()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.t0()
                }
                cb.c_2.l1(composerImpl, columnPolicy, setMeasurePolicy)
                cb.c_2.l1(composerImpl, columnLocals, setLocals)
                if (composerImpl.M || composerImpl.G() != columnHash) {
                    h0.a0_2.w(columnHash, composerImpl, columnHash, setCompositeHash)
                }
                h0.a0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585)

                // Each outcome opens e0 with its own key, including the else branch that draws
                // nothing, so every path runs exactly one keyed e0 before the shared v(false) that
                // follows the when.
                val documents = documentsState.value as xb.i_2
                if (documents is xb.g_2) {
                    composerImpl.e0(402413726)
                    // The xb.g_2 branch and the xb.f_2 branch both build their modifier with
                    // b(companion, 1.0F, true), so the two outcomes are laid out the same way
                    // inside the Column.
                    val emptyModifier = columnScope.b(companion, 1.0F, true)
                    val centered = w.m_2.g
                    composerImpl.e0(-483455358)
                    val emptyPolicy = w.a0_2.a(centered, startAlignment, composerImpl)
                    composerImpl.e0(-1323940314)
                    val emptyHash = composerImpl.N
                    val emptyLocals = composerImpl.p()
                    val emptyContent = androidx.compose.ui.layout.a_2.n(emptyModifier)
                    if (!validApplier) {
                        g7.a_2.M()
                    }
                    composerImpl.h0()
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor)
                    } else {
                        composerImpl.t0()
                    }
                    cb.c_2.l1(composerImpl, emptyPolicy, setMeasurePolicy)
                    cb.c_2.l1(composerImpl, emptyLocals, setLocals)
                    if (composerImpl.M || composerImpl.G() != emptyHash) {
                        h0.a0_2.w(emptyHash, composerImpl, emptyHash, setCompositeHash)
                    }
                    h0.a0_2.A(composerImpl, emptyContent, composerImpl, zero, 2058660585)
                    // The text comes from the feature_payslip_noPayslip string resource with no
                    // format arguments.
                    c3.LoweredCalls.i(
                        null,
                        null,
                        vb.d_2.Z,
                        cg.h_2.M(R.string.feature_payslip_noPayslip, arrayOf<Any>(), composerImpl),
                        null,
                        0.0F,
                        null,
                        composerImpl,
                        0,
                        115,
                    )
                    // Four v calls follow the text in this order; the f_2 and h_2.a branches make
                    // none, so this tail has to stay in step with the nested Column set-up above.
                    androidx.compose.foundation.layout.a_2.d(companion, composerImpl, 6)
                    composerImpl.v(false)
                    composerImpl.v(true)
                    composerImpl.v(false)
                    composerImpl.v(false)
                } else if (documents is xb.f_2) {
                    composerImpl.e0(402414237)
                    // The row content is a SwitchLambda built from the documents value, the reload
                    // value, the action state, the view model and the Context.
                    o8.b_2.A(
                        androidx.compose.foundation.layout.c_2.d(columnScope.b(companion, 1.0F, true)),
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        app.freedays.ui.SwitchLambda(documents, reload, actionState, model, context),
                        composerImpl,
                        0,
                        254,
                    )
                } else if (documents == xb.h_2.a) {
                    composerImpl.e0(402415889)
                    // The same cg.h_2.l(null, null, composer, 0, 3) call is used for the download
                    // state xb.c_2.b and the payslip state mc.g_2.a.
                    cg.h_2.l(null, null, composerImpl, 0, 3)
                } else {
                    composerImpl.e0(402415927)
                }
                composerImpl.v(false)

                // The download state is checked after the documents when has finished, so its
                // output is drawn whatever the documents value is.
                val download = downloadState.value as xb.e_2
                if (download is xb.b_2) {
                    composerImpl.e0(402416038)
                    val error = downloadState.value as xb.b_2
                    // The xb.b_2 value's field a is shown, and the second callback is
                    // xb.n_2(model, 1).
                    val onDismiss = xb.n_2(model, 1)
                    e0.f1_2.s(error.a, onDismiss, composerImpl, 0, 0)
                } else if (download is xb.d_2) {
                    composerImpl.e0(402416386)
                    // Fields a and b of the xb.d_2 value are passed, and the callback is
                    // SwitchLambda(model, 22, context).
                    val onOpen = app.lambda.SwitchLambda(model, 22, context)
                    o8.b_2.c0(download.a, download.b, onOpen, composerImpl, 72)
                } else if (download == xb.c_2.a) {
                    // xb.c_2.a only opens its keyed e0 and draws nothing, while xb.c_2.b draws the
                    // same cg.h_2.l call used for the h_2.a documents state.
                    composerImpl.e0(402416685)
                } else if (download == xb.c_2.b) {
                    composerImpl.e0(402416772)
                    cg.h_2.l(null, null, composerImpl, 0, 3)
                } else {
                    composerImpl.e0(402416809)
                }
                // Kind 5 ends with the same two C calls and one v(false) in the same order.
                h0.a0_2.C(composerImpl, false, false, true, false)
                h0.a0_2.C(composerImpl, false, false, true, false)
                composerImpl.v(false)
                return
            }

            else -> {
                // Same flag arithmetic as kind 3: changed = 0 with g(paddingValues) false gives 2,
                // and 2 masked by 0x5b is not 18, so the body runs.
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as r0.x_2).g(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                if ((flags and 0x5b) == 18) {
                    val skipping = composer as r0.x_2
                    if (skipping.D()) {
                        skipping.Y()
                        return
                    }
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.d(companion),
                    paddingValues,
                )
                // Kind 5 layout: first is the dialog state, third the PayslipViewModel, sixth the
                // document state (stored from the constructor parameter named action), fourth the
                // PDF visibility state and fifth the Context.
                val dialogState = this.first as j3_2
                val model = this.third as PayslipViewModel
                val documentState = this.sixth as j3_2
                val reload = this.second as r0.f1_2<*>
                val pdfState = this.fourth as j3_2
                val context = this.fifth as Context
                val composerImpl = composer as r0.x_2

                // Box
                val boxPolicy = h0.a0_2.u(composerImpl, 733328855, topStartAlignment, false, composerImpl, -1323940314)
                val boxHash = composerImpl.N
                val boxLocals = composerImpl.p()
                val nodeConstructor = w1.h_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier)
                val validApplier = composerImpl.a is r0.d_2
                if (!validApplier) {
                    g7.a_2.M()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.t0()
                }
                val setMeasurePolicy = w1.h_2.g
                cb.c_2.l1(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = w1.h_2.f
                cb.c_2.l1(composerImpl, boxLocals, setLocals)
                val setCompositeHash = w1.h_2.j
                if (composerImpl.M || composerImpl.G() != boxHash) {
                    h0.a0_2.w(boxHash, composerImpl, boxHash, setCompositeHash)
                }
                h0.a0_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585)

                // Column
                val columnModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.c_2.d(companion),
                    wb.f_2.d,
                    0.0F,
                    2,
                )
                composerImpl.e0(-483455358)
                val topArrangement = w.m_2.c
                val columnPolicy = w.a0_2.a(topArrangement, startAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val columnHash = composerImpl.N
                val columnLocals = composerImpl.p()
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (!validApplier) {
                    g7.a_2.M()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.t0()
                }
                cb.c_2.l1(composerImpl, columnPolicy, setMeasurePolicy)
                cb.c_2.l1(composerImpl, columnLocals, setLocals)
                if (composerImpl.M || composerImpl.G() != columnHash) {
                    h0.a0_2.w(columnHash, composerImpl, columnHash, setCompositeHash)
                }
                h0.a0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585)

                // The keyed e0 runs whether or not the dialog value is an mc.b_2, so the same call
                // sequence happens in both cases.
                val dialog = dialogState.value as mc.d_2
                composerImpl.e0(1876451050)
                if (dialog is mc.b_2) {
                    // The dismiss callback is mc.m_2(model, 1), one content lambda wraps the
                    // model, and the other wraps the mc.b_2 value itself.
                    e0.f1_2.r(
                        null,
                        false,
                        false,
                        mc.m_2(model, 1),
                        null,
                        g7.a_2.z(composerImpl, 1112431870, app.ui.content.ComposableLambda(19, model)),
                        null,
                        g7.a_2.z(composerImpl, -1624894036, n.v_2(14, dialog)),
                        composerImpl,
                        12779520,
                        87,
                    )
                }
                composerImpl.v(false)

                // mc.f_2 and mc.e_2 each get a scrolling column with a year selector; mc.g_2.a and
                // mc.h_2.a are matched by equality, and any other value only opens a keyed e0.
                val document = documentState.value as mc.i_2
                if (document is mc.f_2) {
                    composerImpl.e0(1876452117)
                    // The scroll state comes from a_2.p(composerImpl) at this point in the
                    // composition, and the e_2 branch builds its own the same way.
                    val scrollModifier = androidx.compose.foundation.a_2.r(
                        columnScope.b(companion, 1.0F, true),
                        androidx.compose.foundation.a_2.p(composerImpl),
                    )
                    val centered = w.m_2.g
                    composerImpl.e0(-483455358)
                    val scrollPolicy = w.a0_2.a(centered, startAlignment, composerImpl)
                    composerImpl.e0(-1323940314)
                    val scrollHash = composerImpl.N
                    val scrollLocals = composerImpl.p()
                    val scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier)
                    if (!validApplier) {
                        g7.a_2.M()
                    }
                    composerImpl.h0()
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor)
                    } else {
                        composerImpl.t0()
                    }
                    cb.c_2.l1(composerImpl, scrollPolicy, setMeasurePolicy)
                    cb.c_2.l1(composerImpl, scrollLocals, setLocals)
                    if (composerImpl.M || composerImpl.G() != scrollHash) {
                        h0.a0_2.w(scrollHash, composerImpl, scrollHash, setCompositeHash)
                    }
                    h0.a0_2.A(composerImpl, scrollContent, composerImpl, zero, 2058660585)
                    composerImpl.e0(94374741)
                    // The c flag alone decides whether cb.c_2.U runs with mc.m_2(model, 3); the
                    // keyed e0 around it runs either way.
                    if (document.c) {
                        cb.c_2.U(mc.m_2(model, 3), composerImpl, 0)
                    }
                    composerImpl.v(false)
                    val background = h1.r_2.g
                    // In mc.f_2 the year list is b and the current value is a, while mc.e_2 keeps
                    // them in c and b; the selector is enabled only when more than one year is
                    // listed, and both fd.a_2 arguments are the same string.
                    val availableYears = document.b
                    val currentYear = document.a
                    n5.f_2.A(
                        null,
                        background,
                        false,
                        availableYears.size > 1,
                        availableYears,
                        fd.a_2(currentYear.toString(), currentYear.toString()),
                        mc.n_2(model, 0),
                        composerImpl,
                        294960,
                        5,
                    )
                    cb.c_2.T(null, composerImpl, 0, 1)
                    androidx.compose.foundation.layout.a_2.d(companion, composerImpl, 6)
                    composerImpl.v(false)
                    h0.a0_2.B(composerImpl, true, false, false)
                } else if (document !is mc.e_2) {
                    // Only values that are neither mc.f_2 nor mc.e_2 reach here.
                    if (document == mc.g_2.a) {
                        composerImpl.e0(1876455662)
                        cg.h_2.l(null, null, composerImpl, 0, 3)
                    } else if (document == mc.h_2.a) {
                        composerImpl.e0(1876455741)
                        // LoweredCalls.q gets mc.m_2(model, 5) as its only callback.
                        c3.LoweredCalls.q(mc.m_2(model, 5), composerImpl, 0)
                    } else {
                        composerImpl.e0(1876455896)
                    }
                } else {
                    composerImpl.e0(1876453314)
                    // This modifier wraps the same scroll and b(companion, 1.0F, true) chain in
                    // c_2.d, then a_2.x with three zero floats, wb.f_2.e and 7.
                    val dataModifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a_2.r(
                                columnScope.b(companion, 1.0F, true),
                                androidx.compose.foundation.a_2.p(composerImpl),
                            ),
                        ),
                        0.0F,
                        0.0F,
                        0.0F,
                        wb.f_2.e,
                        7,
                    )
                    composerImpl.e0(-483455358)
                    val dataPolicy = w.a0_2.a(topArrangement, startAlignment, composerImpl)
                    composerImpl.e0(-1323940314)
                    val dataHash = composerImpl.N
                    val dataLocals = composerImpl.p()
                    val dataContent = androidx.compose.ui.layout.a_2.n(dataModifier)
                    if (!validApplier) {
                        g7.a_2.M()
                    }
                    composerImpl.h0()
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor)
                    } else {
                        composerImpl.t0()
                    }
                    cb.c_2.l1(composerImpl, dataPolicy, setMeasurePolicy)
                    cb.c_2.l1(composerImpl, dataLocals, setLocals)
                    if (composerImpl.M || composerImpl.G() != dataHash) {
                        h0.a0_2.w(dataHash, composerImpl, dataHash, setCompositeHash)
                    }
                    h0.a0_2.A(composerImpl, dataContent, composerImpl, zero, 2058660585)
                    composerImpl.e0(94376047)
                    // In mc.e_2 the flag is d, and it selects mc.m_2(model, 4) instead of the 3
                    // used for mc.f_2.
                    if (document.d) {
                        cb.c_2.U(mc.m_2(model, 4), composerImpl, 0)
                    }
                    composerImpl.v(false)
                    val background = h1.r_2.g
                    val availableYears = document.c
                    val currentYear = document.b
                    // The selector callback is mc.n_2(model, 1) here and mc.n_2(model, 0) in the
                    // f_2 branch; the rest of the arguments match.
                    n5.f_2.A(
                        null,
                        background,
                        false,
                        availableYears.size > 1,
                        availableYears,
                        fd.a_2(currentYear.toString(), currentYear.toString()),
                        mc.n_2(model, 1),
                        composerImpl,
                        294960,
                        5,
                    )
                    // pdfState must hold a Boolean, or the cast fails; the document is read again
                    // from documentState and cast to mc.e_2 rather than reusing document.
                    val pdfVisible = pdfState.value as Boolean
                    val data = documentState.value as mc.e_2
                    // Two callbacks are built from the model and the Context with the Ints 24 and
                    // 27, and the reload value from the second slot is passed last.
                    cb.c_2.W(
                        data,
                        pdfVisible,
                        app.dialog.ActionLambda(model, 24, context),
                        app.lambda.SwitchLambda(model, 27, context),
                        reload,
                        composerImpl,
                        24584,
                        0,
                    )
                    composerImpl.v(false)
                    h0.a0_2.B(composerImpl, true, false, false)
                }
                h0.a0_2.C(composerImpl, false, false, true, false)
                h0.a0_2.C(composerImpl, false, false, true, false)
                composerImpl.v(false)
                return
            }
        }
    }

    constructor(
        rawEvent: j3_2,
        model: PayslipViewModel,
        action: j3_2,
        reload: r0.f1_2<*>,
        pdfState: j3_2,
        appContext: Context,
    ) : super(3) {
        // Kind 5 fills the slots out of parameter order; renderPaddedContent's else branch reads
        // sixth as the document state and fourth as a Boolean state.
        this.kind = 5
        this.first = rawEvent
        this.third = model
        this.sixth = action
        this.second = reload
        this.fourth = pdfState
        this.fifth = appContext
    }

    constructor(
        rawEvent: j3_2,
        reload: r0.f1_2<*>,
        action: j3_2,
        model: DocumentsViewModel,
        appContext: Context,
        downloadState: j3_2,
    ) : super(3) {
        // Kind 3 stores the view model in sixth and the Context in fourth, which is where
        // renderPaddedContent's kind-3 branch casts them.
        this.kind = 3
        this.first = rawEvent
        this.second = reload
        this.third = action
        this.sixth = model
        this.fourth = appContext
        this.fifth = downloadState
    }

    constructor(
        firstAction: xe.h_2,
        returnAction: xe.h_2,
        logIssueAction: xe.c_2,
        otherAction: xe.c_2,
        selectAction: m4.m_2,
        listState: x.d0_2,
    ) : super(3) {
        // Kind 6 puts the four xe actions in first, second, sixth and fourth, the order in which
        // renderEntryContent's else branch passes them as Function0 values.
        this.kind = 6
        this.first = firstAction
        this.second = returnAction
        this.sixth = logIssueAction
        this.fourth = otherAction
        this.third = selectAction
        this.fifth = listState
    }

    constructor(
        backAction: Function0<*>,
        content: xe.d_2,
        returnAction: m4.m_2,
        hostState: app.compose.ScreenState,
        routeAction: Function1<*, *>,
        reload: r0.f1_2<*>,
    ) : super(3) {
        // Kind 4 keeps content in fourth and returnAction in third; renderEntryContent casts them
        // to Function3 and Function1 respectively.
        this.kind = 4
        this.first = backAction
        this.fourth = content
        this.third = returnAction
        this.fifth = hostState
        this.sixth = routeAction
        this.second = reload
    }

    constructor(
        backAction: Function0<*>,
        content: xe.d_2,
        action: xe.e_2,
        secondAction: xe.e_2,
        hostState: app.compose.ScreenState,
        reload: r0.f1_2<*>,
    ) : super(3) {
        // Kind 1 stores action in sixth and secondAction in fourth; both are cast to Function2,
        // and only sixth is cached before use.
        this.kind = 1
        this.first = backAction
        this.third = content
        this.sixth = action
        this.fourth = secondAction
        this.fifth = hostState
        this.second = reload
    }
}
