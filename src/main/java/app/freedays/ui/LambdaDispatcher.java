/*
 * Packs many unrelated one-argument callbacks into a single function object. The constructor
 * stores an integer selector and three captured objects, and M casts its argument and those
 * captures to whatever the chosen branch needs. Some branches run inline in M: index-checked list
 * scrolling, text-field value updates, selection and text drawing, editing commands with two
 * linked stacks of saved values, navigation entry mapping and list-item handling. The rest go to
 * helper methods that switch on the same selector again to pick their variant. The selector and
 * captures are the only state and are final, and their meaning depends wholly on the selector, so
 * each instance must be built with captures of the types its branch casts to. Most branches return
 * Unit; selector 8 returns Boolean.TRUE, 20 returns an entry or null, and 0 and 21 return the
 * object built by disposableEffect.
 */
package app.freedays.ui;

import a7.p_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.view.ViewTreeObserver;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.g9_2;
import androidx.compose.material3.q6_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.x9_2;
import androidx.compose.ui.platform.n2_2;

import c2.a0_2;
import c2.b0_2;
import c2.c0_2;
import c2.y_2;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;
import com.eldavo.mobile.silaerh.model.freedays.Request;
import com.eldavo.mobile.silaerh.model.freedays.RequestStatus;

import d2.s_2;

import app.freeday.compose.c2_2;
import app.freeday.compose.d2_2;
import app.freeday.compose.e2_2;
import app.freeday.compose.p1_2;
import app.freeday.compose.x_2;

import agenda.BiConsumerAdapter;
import agenda.CollaboratorSheetContent;
import agenda.CollaboratorSheetItemLambda;
import agenda.FreedaysDateLambda;
import agenda.GroupSectionBuilder;

import app.compose.b1_2;
import app.compose.c1_2;
import app.compose.k3_2;
import app.compose.r2_2;

import h1.g0_2;
import h1.i0;
import h1.r_2;

import i2.d0_2;
import i2.l0;

import app.freeday.ui.z_2;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import l4.r0_2;

import lh.x0_2;

import n2.o_2;
import n2.q_2;

import app.anim2.v1_2;

import app.compose.runtime.f1_2;
import app.compose.runtime.j3_2;
import app.compose.runtime.p0_2;
import app.compose.runtime.q0_2;

import app.lambda.l1_2;

import u1.o0_2;
import u1.y0_2;
import u1.z0_2;

import app.ui.content.g1_2;
import app.ui.content.k1_2;
import app.ui.content.r1_2;
import app.ui.content.s1_2;

import scroll.v_2;

import yg.u_2;

import app.ui.content2.h0_2;
import app.ui.content2.k0;
import app.ui.content2.t_2;

import z8.d1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every instance is exactly one of the callbacks below: the selector passed to the constructor
 * fixes which branch of M, and of each helper, runs for the object's whole life, since no field is
 * ever reassigned.
 */
public final class LambdaDispatcher extends yg.j_2
        implements xg.c_2 {
    /**
     * Chooses the branch. M handles 0 to 13 and 15 to 28 explicitly; 14 and any other value fall
     * to M's default, which calls onUriResult and lands in that method's non-27 branch.
     */
    public final int selector;
    /**
     * The three captures have no fixed type: each branch casts them on use, so a capture of the
     * wrong type surfaces as a ClassCastException only when the callback first runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing is checked here; a capture left null is only dereferenced, and fails, when the
     * branch that uses it is invoked.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int selector) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Single entry point. t is cast per branch, for example a Number for 2, 8 and 17, a Throwable
     * for 19 and 22, a Uri for 27; branches that run only for effect return Unit.INSTANCE.
     */
    @Override
    public final Object M(Object t) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // Selectors 0 and 21 share disposableEffect, whose own switch gives 0 its branch
                // and 21 the default; the object it returns is passed back instead of Unit.
                return disposableEffect((q0_2) t);
            case 1:
                // Selectors 1 and 16 reach applyGraphicsLayer; 1 has its own branch there and 16
                // takes the default.
                applyGraphicsLayer((g0_2) t);
                return unit;
            case 2:
                // Selectors 2 and 17 convert the Number to float; onScrollDelta treats 2 as the
                // direction-scaled case and 17 as its default.
                onScrollDelta(((Number) t).floatValue());
                return unit;
            case 3:
                // Selectors 3 to 7 and 15 all reach placeLayout, which switches again; 15 is
                // handled there by the default branch.
                placeLayout((y0_2) t);
                return unit;
            case 4:
                placeLayout((y0_2) t);
                return unit;
            case 5:
                placeLayout((y0_2) t);
                return unit;
            case 6:
                placeLayout((y0_2) t);
                return unit;
            case 7:
                placeLayout((y0_2) t);
                return unit;
            case 8: {
                // intValue truncates a fractional Number, so a value of 2.9 is treated as index 2.
                int index = ((Number) t).intValue();
                // The list state is fetched fresh from the first capture's m() on every call, so
                // the bounds check always uses the current c().
                t_2 lazyListState = (t_2) ((xg.a_2) this.first).m();
                // Valid indexes run from 0 to c() minus 1: with five items, index 5 throws with
                // the message ending "[0, 5)", and -1 is rejected the same way.
                boolean inRange = index >= 0 && index < lazyListState.c();
                if (!inRange) {
                    String msg = "Can't scroll to index " + index + ", it is out of bounds [0, " + lazyListState.c() + ')';
                    throw new IllegalArgumentException(msg);
                }
                z_2 coroutineScope = (z_2) this.second;
                h0_2 list = (h0_2) this.third;
                // The work is built from k0 with the list and index and started through n5.f_2.x0
                // on the captured scope; the result is Boolean.TRUE whenever the bounds check
                // passes.
                n5.f_2.x0(coroutineScope, null, null, new k0(list, index, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                // The full new value is written to the second capture before any comparison, so
                // that state follows every change even when the string stays the same.
                d0_2 value = (d0_2) t;
                Intrinsics.checkNotNullParameter(value, "newTextFieldValueState");
                ((f1_2) this.second).setValue(value);
                f1_2 textState = (f1_2) this.third;
                // The previous string must be read before the third capture is overwritten below;
                // swapping the two steps would make textChanged false on every call.
                String currentText = (String) textState.getValue();
                c2.f_2 newAnnotatedString = value.a;
                boolean textChanged = !Intrinsics.areEqual(currentText, newAnnotatedString.s);
                String newText = newAnnotatedString.s;
                textState.setValue(newText);
                // Only a differing string reaches the first capture: "abc" replaced by "abc" with
                // another b field updates both states but notifies nobody, while "abc" to "abd"
                // passes "abd".
                if (textChanged) {
                    ((xg.c_2) this.first).M(newText);
                }
                return unit;
            }
            case 10: {
                // Draw callback for text: a highlight path is painted first and the text second,
                // so the text lies on top; when decoration.c() returns null nothing is drawn at
                // all.
                j1.f_2 draw = (j1.f_2) t;
                Intrinsics.checkNotNullParameter(draw, "$this$drawBehind");
                c2_2 decoration = (c2_2) this.first;
                d2_2 decorationBox = decoration.c();
                if (decorationBox != null) {
                    d0_2 value = (d0_2) this.second;
                    i2.p_2 offsetMapping = (i2.p_2) this.third;
                    h1.p_2 canvas = draw.C().a();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    b0_2 text = decorationBox.a;
                    Intrinsics.checkNotNullParameter(text, "textLayoutResult");
                    h1.e_2 selectionPaint = decoration.t;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // selection is a packed long; when c0_2.b reports true for it, the highlight
                    // block is skipped and only the text is drawn.
                    boolean collapsed = c0_2.b(selection);
                    if (!collapsed) {
                        // Both ends pass through offsetMapping.f before use; if the two mapped
                        // ends are equal, the highlight is skipped too.
                        int start = offsetMapping.f(c0_2.f(selection));
                        int end = offsetMapping.f(c0_2.e(selection));
                        if (start != end) {
                            c2.j_2 multiParagraph = text.b;
                            multiParagraph.getClass();
                            // The mapped range must satisfy 0 <= start <= end <= length of the
                            // laid-out text; for example start 3 and end 12 on a 10-character text
                            // throws naming [0..10).
                            boolean validStart = start >= 0 && start <= end;
                            c2.l_2 intrinsics = multiParagraph.a;
                            boolean validEnd = end <= intrinsics.a.s.length();
                            if (!validStart || !validEnd) {
                                String msgStr = "Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.s.length() + "), or start > end!";
                                throw new IllegalArgumentException(msgStr);
                            }
                            h1.g_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // e0.f1_2.i0 picks the paragraph index the loop starts from, based
                                // on start; the loop then stops at the first paragraph whose b is
                                // at or past end.
                                int i = e0.f1_2.i0(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                                int paragraphCount = paragraphs.size();
                                for (; i < paragraphCount; i++) {
                                    c2.m_2 paragraphInfo = (c2.m_2) paragraphs.get(i);
                                    int paraStart = paragraphInfo.b;
                                    if (paraStart >= end) break;
                                    // A paragraph whose b equals its c is skipped and contributes
                                    // no path.
                                    if (paraStart != paragraphInfo.c) {
                                        // start and end are passed through paragraphInfo.b and
                                        // then checked against this paragraph's own text length; a
                                        // failure throws AssertionError rather than
                                        // IllegalArgumentException.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        c2.b_2 paragraphIntrinsics = paragraphInfo.a;
                                        paragraphIntrinsics.getClass();
                                        boolean localValidStart = localStart >= 0 && localStart <= localEnd;
                                        CharSequence charSeq = paragraphIntrinsics.e;
                                        if (!localValidStart || localEnd > charSeq.length()) {
                                            String msg = "Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + charSeq.length() + "), or start > end!";
                                            throw new AssertionError(msg);
                                        }
                                        Path path = new Path();
                                        s_2 selectParagraph = paragraphIntrinsics.d;
                                        selectParagraph.getClass();
                                        // getSelectionPath is android.text.Layout's call that
                                        // fills path for the local range; a non-zero
                                        // selectParagraph.f then shifts that path vertically by f
                                        // before it is placed.
                                        selectParagraph.d.getSelectionPath(localStart, localEnd, path);
                                        int selectParagraphTop = selectParagraph.f;
                                        if (selectParagraphTop != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, selectParagraphTop);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Each piece is moved by the offset built from 0 and
                                        // paragraphInfo.f, using g1.c_2.d of it as the horizontal
                                        // and g1.c_2.e as the vertical translation, before it
                                        // joins selectionPath.
                                        long paragraphOffset = e0.f1_2.p(0.0F, paragraphInfo.f);
                                        matrix.reset();
                                        matrix.setTranslate(g1.c_2.d(paragraphOffset), g1.c_2.e(paragraphOffset));
                                        path.transform(matrix);
                                        // Pieces are added at the point decomposed from g1.c_2.b,
                                        // the same value the clip rectangle below starts from.
                                        long zeroOffset = g1.c_2.b;
                                        float zeroX = g1.c_2.d(zeroOffset);
                                        float zeroY = g1.c_2.e(zeroOffset);
                                        selectionPath.a.addPath(path, zeroX, zeroY);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                            }
                            // One draw call paints the combined path of every visited paragraph
                            // with decoration.t.
                            canvas.m(selectionPath, selectionPaint);
                        }
                    }
                    boolean hasVisualOverflow = text.d();
                    a0_2 layoutInput = text.a;
                    // Clip to the layout bounds unless the overflow mode is 3
                    boolean clip = hasVisualOverflow && layoutInput.f != 3;
                    // canvas.o is called before canvas.a, and the finally block calls canvas.l
                    // under the same clip flag, so the calls stay paired even if a paint call
                    // throws.
                    if (clip) {
                        long layoutSize = text.c;
                        // The rectangle is built from g1.c_2.b and a size made from the upper 32
                        // bits of layoutSize plus p2.i_2.b(layoutSize); a packed value whose upper
                        // half is 200 gives 200 as the first dimension.
                        float layoutHeight = p2.i_2.b(layoutSize);
                        g1.d_2 clipRect = g7.a_2.f(g1.c_2.b, cb.c_2.H((int) (layoutSize >> 32), layoutHeight));
                        canvas.o();
                        canvas.a(clipRect, 1);
                    }
                    y_2 spanStyle = layoutInput.b.a;
                    n2.m_2 decorationOrNull = spanStyle.m;
                    // Null decoration, shadow and draw style fall back to n2.m_2.b, i0.d and
                    // j1.i_2.a, so the paint calls below always get non-null values.
                    n2.m_2 resolvedDecoration = decorationOrNull == null ? n2.m_2.b : decorationOrNull;
                    i0 shadow = spanStyle.n;
                    i0 resolvedShadow = shadow == null ? i0.d : shadow;
                    j1.g_2 drawStyle = spanStyle.p;
                    j1.g_2 resolvedDrawStyle = drawStyle == null ? j1.i_2.a : drawStyle;
                    try {
                        h1.n_2 brush = spanStyle.a();
                        o_2 unspecified = o_2.a;
                        q_2 foreground = spanStyle.a;
                        // A non-null result of spanStyle.a() takes precedence over any colour: its
                        // alpha is foreground.g() unless foreground is the o_2.a instance, which
                        // gives 1.0. Without it, the colour is foreground.a(), or r_2.b for that
                        // same instance.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.g() : 1.0F;
                            c2.j_2.b(text.b, canvas, brush, alpha, resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : r_2.b;
                            c2.j_2.a(text.b, canvas, color, resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.l();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 11: {
                List it = (List) t;
                Intrinsics.checkNotNullParameter(it, "it");
                // The received list, the processor, the change callback and whatever sessionRef.s
                // holds at call time go to l9.d_2.E; because s is read on each call, a replaced
                // value is seen by the next one.
                i2.h_2 processor = (i2.h_2) this.first;
                xg.c_2 onValueChange = (xg.c_2) this.second;
                u_2 sessionRef = (u_2) this.third;
                l9.d_2.E(it, processor, onValueChange, (l0) sessionRef.s);
                return unit;
            }
            case 12: {
                // Runs one command against the context it: the command's ordinal picks the branch,
                // and fields g, i, c and e of it are read once up front for the branches to share.
                g0.t_2 it = (g0.t_2) t;
                Intrinsics.checkNotNullParameter(it, "$this$commandExecutionContext");
                e0.q0_2 command = (e0.q0_2) this.first;
                int ordinal = command.ordinal();
                c2.f_2 text = it.g;
                d2_2 layoutProxy = it.i;
                b0_2 layoutResult = it.c;
                g0.c0_2 cache = it.e;
                p1_2 processor;
                List commands;
                // Ordinals 26 to 41 end with break and reach the range update after the switch;
                // every other ordinal returns directly, and an ordinal not listed does nothing.
                switch (ordinal) {
                    // Ordinals 16, 17 and 18 act only on the processor's b and never touch the
                    // context.
                    case 16:
                        ((p1_2) this.second).b.d(false);
                        return unit;
                    case 17:
                        ((p1_2) this.second).b.l();
                        return unit;
                    case 18:
                        ((p1_2) this.second).b.f();
                        return unit;
                    // cache.a is cleared first, even for empty text. With text present,
                    // c0_2.b(it.f) true hands it to the v_2 object; otherwise it.x gets one end of
                    // it.f for both arguments, chosen by it.f().
                    case 0: {
                        v_2 move = v_2.F;
                        cache.a = null;
                        if (text.s.length() > 0) {
                            if (c0_2.b(it.f)) {
                                move.M(it);
                                return unit;
                            }
                            boolean forward = it.f();
                            long currentSelection = it.f;
                            int target;
                            // The ends are picked opposite to ordinal 1: here true selects c0_2.f
                            // and false c0_2.e.
                            if (forward) {
                                target = c0_2.f(currentSelection);
                            } else {
                                target = c0_2.e(currentSelection);
                            }
                            it.x(target, target);
                        }
                        return unit;
                    }
                    case 1: {
                        v_2 move = v_2.G;
                        cache.a = null;
                        if (text.s.length() > 0) {
                            if (c0_2.b(it.f)) {
                                move.M(it);
                                return unit;
                            }
                            boolean forward = it.f();
                            long currentSelection = it.f;
                            int target;
                            if (forward) {
                                target = c0_2.e(currentSelection);
                            } else {
                                target = c0_2.f(currentSelection);
                            }
                            it.x(target, target);
                        }
                        return unit;
                    }
                    case 3:
                        it.j();
                        return unit;
                    case 2:
                        it.r();
                        return unit;
                    case 5:
                        it.o();
                        return unit;
                    case 4:
                        it.l();
                        return unit;
                    // Ordinals 10 to 13 need non-empty text and the layout they read; g uses
                    // layoutResult and h uses layoutProxy, each with -1 or 1 as the second
                    // argument, and the result goes to it.x twice.
                    case 10:
                        if (text.s.length() > 0 && layoutResult != null) {
                            int target = it.g(layoutResult, -1);
                            it.x(target, target);
                        }
                        return unit;
                    case 11:
                        if (text.s.length() > 0 && layoutResult != null) {
                            int target = it.g(layoutResult, 1);
                            it.x(target, target);
                        }
                        return unit;
                    case 12:
                        if (text.s.length() > 0 && layoutProxy != null) {
                            int target = it.h(layoutProxy, -1);
                            it.x(target, target);
                        }
                        return unit;
                    case 13:
                        if (text.s.length() > 0 && layoutProxy != null) {
                            int target = it.h(layoutProxy, 1);
                            it.x(target, target);
                        }
                        return unit;
                    case 6:
                        it.w();
                        return unit;
                    case 7:
                        it.t();
                        return unit;
                    case 8:
                        it.u();
                        return unit;
                    case 9:
                        it.v();
                        return unit;
                    case 14:
                        // cache.a is reset before the emptiness check, so it is cleared even on
                        // empty text; it.x(0, 0) runs only when text exists.
                        cache.a = null;
                        if (text.s.length() > 0) {
                            it.x(0, 0);
                        }
                        return unit;
                    case 15:
                        it.s();
                        return unit;
                    case 19:
                        // Ordinals 19 to 24 differ only in the v_2 entry given to it.a; a null
                        // result means nothing is sent to the processor.
                        commands = it.a(v_2.H);
                        if (commands != null) {
                            ((p1_2) this.second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 20:
                        commands = it.a(v_2.I);
                        if (commands != null) {
                            ((p1_2) this.second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 21:
                        commands = it.a(v_2.J);
                        if (commands != null) {
                            ((p1_2) this.second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 22:
                        commands = it.a(v_2.K);
                        if (commands != null) {
                            ((p1_2) this.second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 23:
                        commands = it.a(v_2.L);
                        if (commands != null) {
                            ((p1_2) this.second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 24:
                        commands = it.a(v_2.M);
                        if (commands != null) {
                            ((p1_2) this.second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 43: {
                        processor = (p1_2) this.second;
                        // With processor.e false, a one-element list holding i2.c_2 built from a
                        // newline and 1 goes to processor.a; with it true, the callback at
                        // processor.a.s gets processor.l wrapped in i2.l_2 and no text is added.
                        if (!processor.e) {
                            i2.c_2 newline = new i2.c_2("\n", 1);
                            processor.a(d1_2.V(newline));
                            return unit;
                        }
                        x_2 imeAction = processor.a.s;
                        int imeActionValue = processor.l;
                        imeAction.M(new i2.l_2(imeActionValue));
                        return unit;
                    }
                    case 44:
                        processor = (p1_2) this.second;
                        // Same split for the tab character: with processor.e true, no tab is added
                        // and the third capture's s flag is set to false instead.
                        if (!processor.e) {
                            i2.c_2 tab = new i2.c_2("\t", 1);
                            processor.a(d1_2.V(tab));
                            return unit;
                        }
                        ((yg.q_2) this.third).s = false;
                        return unit;
                    case 25:
                        cache.a = null;
                        // With text "hello", it.x(0, 5) is called, spanning the whole string;
                        // empty text skips the call, but cache.a is still cleared.
                        if (text.s.length() > 0) {
                            it.x(0, text.s.length());
                        }
                        return unit;
                    // Ordinals 26 to 41 call the same helpers as returning ordinals, for example
                    // 34 and 3 both call it.j(), and 28 and 10 both call it.g(layoutResult, -1),
                    // but break so the update after the switch also runs.
                    case 26:
                        it.i();
                        break;
                    case 27:
                        it.q();
                        break;
                    case 34:
                        it.j();
                        break;
                    case 35:
                        it.r();
                        break;
                    case 37:
                        it.o();
                        break;
                    case 36:
                        it.l();
                        break;
                    case 38:
                        it.w();
                        break;
                    case 39:
                        it.t();
                        break;
                    case 40:
                        it.u();
                        break;
                    case 41:
                        it.v();
                        break;
                    case 28:
                        if (text.s.length() > 0 && layoutResult != null) {
                            int target = it.g(layoutResult, -1);
                            it.x(target, target);
                        }
                        break;
                    case 29:
                        if (text.s.length() > 0 && layoutResult != null) {
                            int target = it.g(layoutResult, 1);
                            it.x(target, target);
                        }
                        break;
                    case 30:
                        if (text.s.length() > 0 && layoutProxy != null) {
                            int target = it.h(layoutProxy, -1);
                            it.x(target, target);
                        }
                        break;
                    case 31:
                        if (text.s.length() > 0 && layoutProxy != null) {
                            int target = it.h(layoutProxy, 1);
                            it.x(target, target);
                        }
                        break;
                    case 32:
                        cache.a = null;
                        if (text.s.length() > 0) {
                            it.x(0, 0);
                        }
                        break;
                    case 33:
                        it.s();
                        break;
                    case 42:
                        cache.a = null;
                        if (text.s.length() > 0) {
                            // it.x receives c0_2.c(it.f) for both arguments.
                            int target = c0_2.c(it.f);
                            it.x(target, target);
                        }
                        return unit;
                    case 45: {
                        // The current state built by d0_2.a from it.h, text and it.f is first
                        // recorded through history.a. Then the top node of b moves onto c, d drops
                        // by that value's text length, and the value beneath it goes to
                        // processor.k.
                        processor = (p1_2) this.second;
                        d0_2 restored = null;
                        e2_2 history = processor.h;
                        if (history != null) {
                            long currentSelection = it.f;
                            history.a(d0_2.a(it.h, text, currentSelection, 4));
                        }
                        e2_2 undoHistory = processor.h;
                        if (undoHistory != null) {
                            // b and c are stacks of n5.l_2 nodes whose t links to the node below
                            // and whose u holds the value. Undo needs at least two nodes on b;
                            // with one, nothing moves and nothing is handed to processor.k.
                            n5.l_2 undoTop = undoHistory.b;
                            if (undoTop != null) {
                                n5.l_2 previous = (n5.l_2) undoTop.t;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    // Example: if the moved value's text is "hello", d falls by 5;
                                    // ordinal 46 adds the same 5 back when that value returns to
                                    // b.
                                    undoHistory.d -= ((d0_2) undoTop.u).a.s.length();
                                    d0_2 undone = (d0_2) undoTop.u;
                                    n5.l_2 redoTop = undoHistory.c;
                                    undoHistory.c = new n5.l_2(redoTop, undone);
                                    restored = (d0_2) previous.u;
                                }
                            }
                            if (restored != null) {
                                processor.k.M(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // The mirror of 45: the top of c moves onto b, d grows by its text length,
                        // and that same value is handed to processor.k. An empty c does nothing,
                        // and unlike 45 no snapshot is recorded first.
                        processor = (p1_2) this.second;
                        d0_2 restored = null;
                        e2_2 history = processor.h;
                        if (history != null) {
                            n5.l_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (n5.l_2) redoTop.t;
                                d0_2 redone = (d0_2) redoTop.u;
                                n5.l_2 undoTop = history.b;
                                history.b = new n5.l_2(undoTop, redone);
                                int size = history.d;
                                history.d = ((d0_2) redoTop.u).a.s.length() + size;
                                restored = (d0_2) redoTop.u;
                            }
                            if (restored != null) {
                                processor.k.M(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selection commands keep the original selection start and move the end to the new cursor
                if (text.s.length() > 0) {
                    int rangeConstant = c0_2.c;
                    // (int)(it.b >> 32) takes the upper 32-bit half of it.b as the kept end, and
                    // the other end is c0_2.c(it.f) as the branch left it; with empty text, it.f
                    // is not rewritten here.
                    it.f = fb.c_2.F((int) (it.b >> 32), c0_2.c(it.f));
                }
                return unit;
            }
            case 13: {
                // The first capture's string goes to a2.t_2.k every time. Only while
                // drawerState.a.c() is c1_2.Open is an action added through a2.t_2.b, built from
                // the drawer state, 1 and the scope.
                a2.v_2 semantics = (a2.v_2) t;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                a2.t_2.k(semantics, (String) this.first);
                b1_2 drawerState = (b1_2) this.second;
                if ((c1_2) drawerState.a.c() == c1_2.Open) {
                    z_2 coroutineScope = (z_2) this.third;
                    a2.t_2.b(semantics, null, new h0.k_2(drawerState, 1, coroutineScope));
                }
                return unit;
            }
            case 15:
                placeLayout((y0_2) t);
                return unit;
            case 16:
                applyGraphicsLayer((g0_2) t);
                return unit;
            case 17:
                onScrollDelta(((Number) t).floatValue());
                return unit;
            case 18:
                onTap(((g1.c_2) t).a);
                return unit;
            case 19:
                onThrowable((Throwable) t);
                return unit;
            case 20: {
                // A null destination or a null result from navigator.c yields null. A result equal
                // to the destination returns the same entry object, and a different one yields a
                // new entry from navigator.b().b with arguments derived from the old entry's u.
                l4.k_2 backStackEntry = (l4.k_2) t;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                l4.y_2 destination = backStackEntry.t;
                if (!(destination instanceof l4.y_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    r0_2 navigator = (r0_2) this.first;
                    p_2.x(this.third);
                    l4.y_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.c(backStackEntry.u));
                        }
                    }
                }
                return result;
            }
            case 21:
                return disposableEffect((q0_2) t);
            case 22:
                onThrowable((Throwable) t);
                return unit;
            case 23: {
                // The date string is only carried, with the state and callback, into
                // FreedaysDateLambda launched on the scope; nothing else happens synchronously.
                String dateString = (String) t;
                Intrinsics.checkNotNullParameter(dateString, "date");
                z_2 coroutineScope = (z_2) this.first;
                r2_2 state = (r2_2) this.second;
                xg.c_2 onSelected = (xg.c_2) this.third;
                n5.f_2.x0(coroutineScope, null, null, new FreedaysDateLambda(state, onSelected, dateString, null), 3);
                return unit;
            }
            case 24:
                buildLazyColumn((x.y_2) t);
                return unit;
            case 25:
                buildLazyColumn((x.y_2) t);
                return unit;
            case 26:
                onTap(((g1.c_2) t).a);
                return unit;
            case 27:
                onUriResult((Uri) t);
                return unit;
            case 28: {
                re.c_2 item = (re.c_2) t;
                Intrinsics.checkNotNullParameter(item, "it");
                // flag becomes true only when the item has a request whose b is
                // RequestStatus.Cancellation; an item with no request yields false.
                f1_2 flag = (f1_2) this.first;
                Request request = item.p;
                flag.setValue((request != null ? request.b : null) == RequestStatus.Cancellation);
                boolean isCancellation = (Boolean) flag.getValue();
                FreedaysDetailsViewModel vm = (FreedaysDetailsViewModel) this.second;
                // For a cancellation, vm.g receives the third capture's string and the flag, which
                // is true on this path.
                if (isCancellation) {
                    vm.g((String) ((f1_2) this.third).getValue(), (Boolean) flag.getValue());
                } else {
                    vm.getClass();
                    x0_2 stateFlow;
                    Object current;
                    // The loop repeats until stateFlow.k, given the value just read and a new
                    // ic.l_2 for the item, returns true; the new value never depends on the one
                    // read, so each retry offers the same replacement.
                    do {
                        stateFlow = vm.t;
                        current = stateFlow.getValue();
                        ic.m_2 previousState = (ic.m_2) current;
                        vm.h.getClass();
                    } while (!stateFlow.k(current, new ic.l_2(item)));
                }
                return unit;
            }
            default:
                onUriResult((Uri) t);
                return unit;
        }
    }

    /**
     * The setup runs on every call, and the returned object is what the DisposableEffect keeps for
     * disposal.
     */
    public final p0_2 disposableEffect(q0_2 effectScope) {
        switch (this.selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                androidx.activity.u_2 dispatcher = (androidx.activity.u_2) this.first;
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                // The callback is registered with dispatcher under owner, and the returned
                // CallbackDisposable is built around that same callback instance.
                dispatcher.a(owner, callback);
                return new CallbackDisposable(1, callback);
            }
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                f1_2 pending = (f1_2) this.first;
                // Only when pending is true is every entry in the second capture's current list
                // passed to navigator.b().c, after which pending is set false so later runs skip
                // this; the o.q0_2 is built either way.
                if ((Boolean) pending.getValue()) {
                    Iterable entries = (List) ((j3_2) this.second).getValue();
                    r0_2 navigator = (m4.e_2) this.third;
                    for (l4.k_2 entry : (Iterable<l4.k_2>) entries) {
                        navigator.getClass();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.b().c(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                j3_2 entriesState = (j3_2) this.second;
                m4.e_2 composeNavigator = (m4.e_2) this.third;
                return new o.q0_2(entriesState, 10, composeNavigator);
            }
        }
    }

    /**
     * Selectors 2 and 17 land here with the float from M.
     */
    public final void onScrollDelta(float delta) {
        switch (this.selector) {
            case 2: {
                // Direction is 1 when the first capture's f is true and -1 otherwise; delta is
                // multiplied into that frame, offered to l1_2.a, and the answer multiplied back,
                // so consumed and delta share a sign.
                float direction = ((t.f_2) this.first).f ? 1.0F : -1.0F;
                float scroll = direction * delta;
                float consumed = ((l1_2) this.second).a(scroll) * direction;
                // Example: delta 10 with direction -1 gives a(-10); a return of -4 makes consumed
                // 4, and since 4 < 10 the job is cancelled with a message naming 4.0 < 10.0.
                // Comparing absolute values makes the check work for either sign.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ih.d1_2 job = (ih.d1_2) this.third;
                    String msg = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(msg);
                    cancellationException.initCause(null);
                    job.d(cancellationException);
                }
                return;
            }
            default: {
                // Selector 17 launches r6_2, built from the sheet state and delta, on the first
                // capture's scope, then hands q6_2, built from the sheet state and third capture,
                // to W on whatever x0 returns.
                g9_2 sheetState = (g9_2) this.second;
                n5.f_2.x0((z_2) this.first, null, null, new r6_2(sheetState, delta, null), 3)
                        .W(new q6_2(sheetState, (xg.a_2) this.third, 1));
                return;
            }
        }
    }

    public final void onUriResult(Uri uri) {
        switch (this.selector) {
            case 27: {
                // A null uri skips viewModel.g, but the third capture's m() is called in both
                // cases.
                if (uri != null) {
                    FreedayCreationViewModel viewModel = (FreedayCreationViewModel) this.first;
                    Context context = (Context) this.second;
                    viewModel.g(context, uri, false);
                }
                ((xg.a_2) this.third).m();
                return;
            }
            default:
                // Reached by selector 14 and any selector M does not list. A null uri does
                // nothing; otherwise the "Pay slip download" event goes to the tracker before the
                // second capture receives the third capture and the uri.
                if (uri != null) {
                    dd.b_2 tracker = (dd.b_2) this.first;
                    Intrinsics.checkNotNullParameter(tracker, "<this>");
                    dd.a_2 event = new dd.a_2("Pay slip download", lg.s_2.s);
                    tracker.c(event);
                    ((xg.e_2) this.second).H((te.a_2) this.third, uri);
                }
                return;
        }
    }

    public final void applyGraphicsLayer(g0_2 layer) {
        switch (this.selector) {
            case 1: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Selector 1: the first capture sets u, the second sets both s and t so they
                // always match, and the third's a field sets E.
                j3_2 alphaState = (j3_2) this.first;
                v1_2 easing = n.c0_2.a;
                layer.u = ((Number) alphaState.getValue()).floatValue();
                j3_2 scaleState = (j3_2) this.second;
                layer.s = ((Number) scaleState.getValue()).floatValue();
                layer.t = ((Number) scaleState.getValue()).floatValue();
                layer.E = ((h1.q0_2) ((j3_2) this.third).getValue()).a;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Selector 16 fills the same fields from a different arrangement: s and t from the
                // second capture, u from the third, and E from the first, which here is an f1_2
                // rather than a j3_2.
                j3_2 scaleState = (j3_2) this.second;
                float dimension = a6_2.a;
                layer.s = ((Number) scaleState.getValue()).floatValue();
                layer.t = ((Number) scaleState.getValue()).floatValue();
                layer.u = ((Number) ((j3_2) this.third).getValue()).floatValue();
                layer.E = ((h1.q0_2) ((f1_2) this.first).getValue()).a;
                return;
            }
        }
    }

    public final void onThrowable(Throwable cause) {
        switch (this.selector) {
            // Order matters: the first capture is given the cause, then holder.c.c(cause) runs,
            // and only afterwards are leftover elements drained.
            case 19: {
                ((xg.c_2) this.first).M(cause);
                n5.i_2 holder = (n5.i_2) this.second;
                ((kh.i_2) holder.c).c(cause);
                // Hand every remaining element to the callback together with the cause
                Unit delivered;
                // Each pass takes one element from holder.c.k(); a null or a kh.k_2 ends the loop,
                // anything else goes to the third capture with cause. Two plain elements followed
                // by a kh.k_2 give two calls.
                do {
                    Object element = ((kh.i_2) holder.c).k();
                    delivered = null;
                    if (element instanceof kh.k_2) {
                        element = null;
                    }
                    if (element != null) {
                        ((xg.e_2) this.third).H(element, cause);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            default: {
                d6.f_2 resolver = (d6.f_2) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                d6.j_2 listener = (d6.j_2) this.third;
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                // removal, so the listener is then removed from the observer that resolver.c
                // currently returns.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    resolver.c.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
        }
    }

    /**
     * Selectors 3 to 7 and 15 share this method; each branch places its own placeable from its own
     * captures.
     */
    public final void placeLayout(y0_2 layout) {
        switch (this.selector) {
            case 3: {
                // offsetNode.H picks y0_2.d, which takes the layout, or the static y0_2.b; both
                // get F and G converted through density.Q.
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                w.f1_2 offsetNode = (w.f1_2) this.first;
                boolean rtlAware = offsetNode.H;
                z0_2 placeable = (z0_2) this.second;
                p2.b_2 density = (o0_2) this.third;
                if (rtlAware) {
                    y0_2.d(layout, placeable, density.Q(offsetNode.F), density.Q(offsetNode.G));
                } else {
                    y0_2.b(placeable, density.Q(offsetNode.F), density.Q(offsetNode.G), 0.0F);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                g1_2 offsetNode = (g1_2) this.first;
                // offsetNode.F gives a packed offset for the measure scope. Its upper 32 bits are
                // the first coordinate and p2.g_2.b the second, so a value with 12 in the upper
                // half and 30 from p2.g_2.b places at (12, 30).
                long offset = ((p2.g_2) offsetNode.F.M((o0_2) this.second)).a;
                boolean rtlAware = offsetNode.G;
                z0_2 placeable = (z0_2) this.third;
                if (rtlAware) {
                    y0_2.e(layout, placeable, (int) (offset >> 32), p2.g_2.b(offset));
                } else {
                    y0_2.g(layout, placeable, (int) (offset >> 32), p2.g_2.b(offset), null, 12);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                k1_2 offsetNode = (k1_2) this.first;
                // Same as selector 3, but the flag comes from J instead of H.
                boolean rtlAware = offsetNode.J;
                z0_2 placeable = (z0_2) this.second;
                p2.b_2 density = (o0_2) this.third;
                if (rtlAware) {
                    y0_2.d(layout, placeable, density.Q(offsetNode.F), density.Q(offsetNode.G));
                } else {
                    y0_2.b(placeable, density.Q(offsetNode.F), density.Q(offsetNode.G), 0.0F);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                z0_2 placeable = (z0_2) this.first;
                o0_2 measureScope = (o0_2) this.second;
                w.p1_2 paddingNode = (w.p1_2) this.third;
                // The first coordinate comes from paddingNode.F.d with the current layout
                // direction and the second from F.b(), each passed through measureScope.Q.
                y0_2.b(placeable, measureScope.Q(paddingNode.F.d(measureScope.getLayoutDirection())), measureScope.Q(paddingNode.F.b()), 0.0F);
                return;
            }
            case 7:
                // Placement is delegated to s1_2.d with the second capture, 0 and the third
                // capture's layout direction.
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                ((s1_2) this.first).d(layout, (r1_2) this.second, 0, ((o0_2) this.third).getLayoutDirection());
                return;
            default: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                z0_2 badge = (z0_2) this.first;
                int badgeWidth = badge.s;
                p2.b_2 density = (o0_2) this.second;
                // Selector 15 treats the badge as wide when its width s exceeds Q of p0.a_2.f.
                // Wide badges use e0_2.b and e0_2.c as offsets, and narrow ones use e0_2.d for
                // both.
                boolean wide = badgeWidth > density.Q(p0.a_2.f);
                float offsetX = wide ? e0_2.b : e0_2.d;
                float offsetY = wide ? e0_2.c : e0_2.d;
                z0_2 anchor = (z0_2) this.third;
                // The anchor goes at 0,0 first. The badge x is anchor width plus Q(offsetX), and y
                // is Q(offsetY) minus half the badge height, truncated: anchor width 24,
                // Q(offsetX) 4, Q(offsetY) 0 and height 15 place it at (28, -7).
                y0_2.d(layout, anchor, 0, 0);
                int anchorWidth = anchor.s;
                int badgeX = density.Q(offsetX) + anchorWidth;
                int halfHeight = -badge.t / 2;
                y0_2.d(layout, badge, badgeX, density.Q(offsetY) + halfHeight);
                return;
            }
        }
    }

    public final void buildLazyColumn(x.y_2 lazyListScope) {
        switch (this.selector) {
            case 24: {
                // The two leading items and the n5.f_2.J0 call come before any collaborator rows,
                // so they appear even when the filter leaves nothing.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                f1_2 searchQuery = (f1_2) this.second;
                o.k_2.w(lazyListScope, null, g7.a_2.A(new CollaboratorSheetContent(searchQuery, 3), true, 1877330903), 3);
                n5.f_2.J0(lazyListScope, wb.h_2.b);
                f1_2 expanded = (f1_2) this.third;
                o.k_2.w(lazyListScope, null, g7.a_2.A(new CollaboratorSheetContent(expanded, 4), true, -1178669824), 3);
                Iterable collaborators = (List) this.first;
                // The predicate is built once from the query value read here; a changed query
                // takes effect only on a later call.
                s.l1_2 filterPredicate = o8.b_2.B1((String) searchQuery.getValue());
                ArrayList filtered = new ArrayList<>();
                for (Object item : collaborators) {
                    if ((Boolean) filterPredicate.M(item)) {
                        filtered.add(item);
                    }
                }
                // LinkedHashMap keeps groups in the order their first member appears;
                // collaborators whose j is null share the null-key group, whose header then gets a
                // null name.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : filtered) {
                    ve.d_2 job = ((ve.a_2) item).j;
                    String key;
                    if (job != null) {
                        key = job.b;
                    } else {
                        key = null;
                    }
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String groupName = (String) entry.getKey();
                    List groupItems = (List) entry.getValue();
                    // Each group emits a header item and then one item per member; every item
                    // lambda gets the whole group list and the member's index in it.
                    o.k_2.w(lazyListScope, null, g7.a_2.A(new k3_2(groupName, 5), true, 1598130460), 3);
                    Iterator itemsIter = groupItems.iterator();
                    int idx = 0;
                    while (itemsIter.hasNext()) {
                        Object currentItem = itemsIter.next();
                        int nextIdx = idx + 1;
                        // idx turns negative only after int overflow past Integer.MAX_VALUE
                        // members; d1_2.p0() is called and then throw null raises a
                        // NullPointerException.
                        if (idx < 0) {
                            d1_2.p0();
                            throw null;
                        }
                        ve.a_2 collaborator = (ve.a_2) currentItem;
                        CollaboratorSheetItemLambda itemLambda = new CollaboratorSheetItemLambda(expanded, groupItems, idx, collaborator, searchQuery);
                        o.k_2.w(lazyListScope, null, g7.a_2.A(itemLambda, true, -1549168853), 3);
                        idx = nextIdx;
                    }
                }
                return;
            }
            default: {
                // Unlike 24, the input is a Set, the predicate is rebuilt for each item, groups
                // key on d, and groups whose key fails n5.f_2.t0 are dropped before any section is
                // emitted.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                f1_2 searchQuery = (f1_2) this.second;
                o.k_2.w(lazyListScope, null, g7.a_2.A(new CollaboratorSheetContent(searchQuery, 5), true, -1849375305), 3);
                n5.f_2.J0(lazyListScope, wb.h_2.b);
                f1_2 expanded = (f1_2) this.third;
                o.k_2.w(lazyListScope, null, g7.a_2.A(new CollaboratorSheetContent(expanded, 6), true, -896131808), 3);
                Iterable items = (Set) this.first;
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    re.e_2 suggestion = (re.e_2) item;
                    if ((Boolean) o8.b_2.B1((String) searchQuery.getValue()).M(suggestion)) {
                        filtered.add(item);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : filtered) {
                    String groupKey = ((re.e_2) item).d;
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(item);
                }
                Map keptGroups = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    if (n5.f_2.t0((String) entry.getKey())) {
                        keptGroups.put(entry.getKey(), entry.getValue());
                    }
                }
                GroupSectionBuilder sectionBuilder = new GroupSectionBuilder(lazyListScope, expanded, searchQuery, 1);
                // Map$_EL.forEach visits keptGroups in insertion order and hands each key and list
                // to GroupSectionBuilder through the adapter.
                Map$_EL.forEach(keptGroups, new BiConsumerAdapter(1, sectionBuilder));
                return;
            }
        }
    }

    /**
     * position is the packed long that M unwraps from g1.c_2.a for selectors 18 and 26.
     */
    public final void onTap(long position) {
        switch (this.selector) {
            case 18: {
                // Selector 18 ignores the position and launches x9_2, built from the second and
                // third captures, on the first capture's scope.
                n5.f_2.x0((z_2) this.first, null, null, new x9_2((t.r0_2) this.second, (j3_2) this.third, null), 3);
                return;
            }
            default: {
                // Taps arriving before any layout result is stored are ignored. The position
                // becomes a text offset through layoutResult.m, content.a(offset, offset) gives
                // the matching annotations, and lg.q_2.H0 picks one of them or null.
                b0_2 layoutResult = (b0_2) ((f1_2) this.first).getValue();
                if (layoutResult != null) {
                    c2.f_2 content = (c2.f_2) this.second;
                    n2_2 uriHandler = (n2_2) this.third;
                    int offset = layoutResult.m(position);
                    c2.e_2 clickablePart = (c2.e_2) lg.q_2.H0(content.a(offset, offset));
                    // Only an annotation whose d equals "url" opens anything: its a value is
                    // parsed with Uri.parse into an ACTION_VIEW intent started through
                    // platformHandler.a, while any other tag leaves the tap without effect.
                    if (clickablePart != null && Intrinsics.areEqual(clickablePart.d, "url")) {
                        String url = (String) clickablePart.a;
                        androidx.compose.ui.platform.x0_2 platformHandler = (androidx.compose.ui.platform.x0_2) uriHandler;
                        platformHandler.getClass();
                        Intrinsics.checkNotNullParameter(url, "uri");
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        platformHandler.a.startActivity(intent);
                    }
                }
                return;
            }
        }
    }
}
