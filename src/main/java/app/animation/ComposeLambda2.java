/*
 * Bundles many small three-argument callbacks into one class. The kind chosen at construction
 * decides which branch F runs, and captured supplies the one value that branch reads. F handles a
 * few kinds inline: an animation spec lookup, a layout measurement and a password-reset request.
 * It routes the rest by argument type to composed, buttonContent, itemContent or dialogContent,
 * each of which switches on kind again. Kinds 2 and 1 work together: the kind 2 modifier keeps a
 * b2_2 holder across calls and wraps it in a new kind 1 instance, whose measurement reads the
 * holder's f field.
 */
package app.animation;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.i1_2;

import agenda2.AgendaLoadingState;
import agenda2.AgendaState;
import agenda2.AgendaSuccessState;

import app.auth.error.AuthException;
import app.dispatch.DispatchFunction;
import app.error.screen.AmountLabelContent;
import app.freeday.FreedayScreenState;
import app.freeday.creation.CreationLoadingState;
import app.freeday.creation.CreationState;
import app.freeday.creation.ErrorState;
import app.freeday.creation.UiState;
import app.freeday3.FreedayCounter;
import app.model.org.Collaborator;
import hc.NavigationConfigurator;
import app.profile.ProfileDetails;
import app.ui.components.TextMenuItem;
import app.ui.icons.AgendaIcons;
import app.ui.main.ComposableSingletons;
import app.ui.passwordreset.RequestPasswordReset;
import app.ui.passwordreset.UpdateError;
import app.ui.passwordreset.UpdateState;
import app.ui.theme.AppShapes;
import app.ui.theme.Padding;
import app.ui.theme.Spacing;

import calendar2.MonthCalendar;
import calendar2.WeekDay;

import com.eldavo.mobile.silaerh.MainViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel;

import app.freeday.compose.b2_2;
import app.freeday.compose.m1_2;

import fr.eldavo.portailsilae.R;

import freedays.ui.PerimeterMappings;
import freedays.ui2.FreedaySegment;
import freedays.ui2.MultiSelectionState;

import j$.time.LocalDate;

import java.util.Set;

import modifypassword.ModifyPasswordState;

import app.anim2.n1_2;

import app.compose.runtime.f1_2;
import app.compose.runtime.j3_2;
import app.compose.runtime.k3_2;

import app.ui.content.v1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * A three-argument callback whose behavior is fixed by kind; both fields are final, so an instance
 * never changes branch after construction.
 */
public final class ComposeLambda2 extends yg.j_2 implements xg.f_2 {

    /**
     * Branch selector shared by F and the four helpers: F's switch picks the helper, and the
     * helper switches on the same value. For example, kind 13 goes to buttonContent and lands in
     * its default branch.
     */
    public final int kind;
    /**
     * The single value each branch casts to its own type, such as a spec, a b2_2 holder, a view
     * model or a UI state. A value whose type does not match the kind fails with
     * ClassCastException at that cast.
     */
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        // 3 is the number of arguments F receives.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object F(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                n1_2 segment = (n1_2) arg1;
                r0.k_2 composer = (r0.k_2) arg2;
                ((Number) arg3).intValue();
                // The receiver segment is null-checked but otherwise ignored, so kind 0 returns
                // the captured spec whatever segment is passed.
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(438406499);
                o.d0_2 spec = (o.d0_2) captured;
                composer2.v(false);
                return spec;
            }

            case 1: {
                u1.o0_2 measureScope = (u1.o0_2) arg1;
                u1.k0 measurable = (u1.k0) arg2;
                // The constraints arrive wrapped in p2.a_2; its field a is the packed long that
                // the p2.a_2 static helpers below read.
                long constraints = ((p2.a_2) arg3).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 0.0F, 0.0F, 3);
                // Reads f from the holder that the kind 2 branch of composed writes whenever it
                // recomputes, so each measurement uses whatever value that branch last stored.
                long minSize = ((b2_2) captured).f;
                // The packed size keeps width in its upper 32 bits, which the shift extracts: a
                // value of (120L << 32) | 48 gives width 120. Height comes from p2.i_2.b instead.
                int minWidth = (int) (minSize >> 32);
                int minHeight = p2.i_2.b(minSize);
                // New constraints are derived from the incoming ones. The width and height slots
                // are replaced by the results of c3.d_2.y, each called with the holder's value and
                // two bounds read from the incoming constraints. The child is then measured once
                // with them.
                u1.z0_2 placeable = measurable.a(p2.a_2.b(constraints, c3.d_2.y(minWidth, p2.a_2.k(constraints), p2.a_2.i(constraints)), 0, c3.d_2.y(minHeight, p2.a_2.j(constraints), p2.a_2.h(constraints)), 0, 10));
                // The layout reports exactly the placeable's own size (fields s and t), and a
                // PlacementLambda of kind 7 receives that placeable for placement.
                int width = placeable.s;
                int height = placeable.t;
                PlacementLambda placementLambda = new PlacementLambda(7, placeable);
                return measureScope.f0(width, height, lg.t_2.s, placementLambda);
            }

            case 2: {
                c1.m_2 modifier = (c1.m_2) arg1;
                r0.k_2 composer = (r0.k_2) arg2;
                ((Number) arg3).intValue();
                // Kinds 2 and 3 both produce a modifier through composed, which switches on kind a
                // second time.
                return composed(modifier, composer);
            }

            case 3: {
                c1.m_2 modifier = (c1.m_2) arg1;
                r0.k_2 composer = (r0.k_2) arg2;
                ((Number) arg3).intValue();
                return composed(modifier, composer);
            }

            case 4: {
                // Kinds 4, 7 and 13 go to buttonContent. Kinds 6, 9, 15, 16 and 17 go to
                // itemContent. Kinds 5, 10, 11, 12, 14, 18, 20 and every unlisted kind go to
                // dialogContent. The first argument must have that helper's receiver type.
                buttonContent((v1_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 5: {
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 6: {
                itemContent((x.c_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 7: {
                buttonContent((v1_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 9: {
                itemContent((x.c_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 10: {
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 11: {
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 12: {
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 13: {
                buttonContent((v1_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 14: {
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 15: {
                itemContent((x.c_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 16: {
                itemContent((x.c_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 17: {
                itemContent((x.c_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 18: {
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            case 19: {
                // Arguments are positional: first the code, then the new password, then the email.
                // They reach RequestPasswordReset in that order, after the view model.
                String code = (String) arg1;
                String password = (String) arg2;
                String email = (String) arg3;
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(email, "email");
                RequestPasswordViewModel viewModel = (RequestPasswordViewModel) captured;
                viewModel.getClass();
                // The callback returns Unit right after handing the new RequestPasswordReset to
                // n5.f_2.x0 together with cg.h_2.R0(viewModel).
                n5.f_2.x0(cg.h_2.R0(viewModel), null, null, new RequestPasswordReset(viewModel, code, password, email, null), 3);
                return unit;
            }

            case 20: {
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }

            default:
                // Reached by kind 8 and by any kind outside 0 to 20; dialogContent's own default
                // branch then builds the ErrorScreen content from a MainViewModel.
                dialogContent((w.b0_2) arg1, (r0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Produces a modifier for kinds 2 and 3. Both branches read a stored value with composer2.G()
     * and replace it through composer2.r0 only when an input check or the comparison with empty
     * calls for it.
     */
    public final c1.m_2 composed(c1.m_2 modifier, r0.k_2 composer) {
        // empty is the value each composer2.G() result is compared with. When they are the same
        // object, or an input changed, the branch computes a new value and passes it to
        // composer2.r0.
        h8.e_2 empty = b7.i_2.L;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(1582736677);
                p2.b_2 density = (p2.b_2) composer2.m(i1_2.e);
                h2.r_2 fontFamilyResolver = (h2.r_2) composer2.m(i1_2.h);
                p2.j_2 layoutDirection = (p2.j_2) composer2.m(i1_2.k);
                // The captured text style is the main input. fb.d_2.Z combines it with the layout
                // direction, and that result is kept until either of them changes.
                c2.d0_2 style = (c2.d0_2) captured;
                composer2.e0(511388516);
                // The non-short-circuit | makes both composer2.g calls run every time, so each
                // input is checked even when the first one already reports a change.
                boolean styleChanged = composer2.g(style) | composer2.g(layoutDirection);
                Object resolved = composer2.G();
                if (styleChanged || resolved == empty) {
                    resolved = fb.d_2.Z(style, layoutDirection);
                    composer2.r0(resolved);
                }
                composer2.v(false);
                c2.d0_2 resolvedStyle = (c2.d0_2) resolved;
                composer2.e0(511388516);
                boolean fontChanged = composer2.g(fontFamilyResolver) | composer2.g(resolvedStyle);
                Object typefaceState = composer2.G();
                if (fontChanged || typefaceState == empty) {
                    // Null font attributes get defaults before resolution: weight falls back to
                    // h2.d0_2.z, the style value to 0 and the synthesis value to 1. The resolver's
                    // result is reused while fontFamilyResolver and the resolved style stay
                    // unchanged.
                    c2.y_2 spanStyle = resolvedStyle.a;
                    h2.s_2 fontFamily = spanStyle.f;
                    h2.d0_2 weight = spanStyle.c;
                    h2.d0_2 fontWeight = weight == null ? h2.d0_2.z : weight;
                    h2.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    h2.a0_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    typefaceState = ((h2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer2.r0(typefaceState);
                }
                composer2.v(false);
                j3_2 typeface = (j3_2) typefaceState;
                composer2.e0(-492369756);
                // The holder is created once and seeded with the current inputs, then mutated in
                // place below. Reusing the same object is what keeps it shared with the kind 1
                // layout lambda built at the end.
                Object sizeHolder = composer2.G();
                if (sizeHolder == empty) {
                    sizeHolder = new b2_2(layoutDirection, density, fontFamilyResolver, style, typeface.getValue());
                    composer2.r0(sizeHolder);
                }
                composer2.v(false);
                b2_2 minSizeHolder = (b2_2) sizeHolder;
                Object value = typeface.getValue();
                minSizeHolder.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value, "typeface");
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != minSizeHolder.a || !Intrinsics.areEqual(density, minSizeHolder.b) || !Intrinsics.areEqual(fontFamilyResolver, minSizeHolder.c)
                        || !Intrinsics.areEqual(resolvedStyle, minSizeHolder.d) || !Intrinsics.areEqual(value, minSizeHolder.e)) {
                    // All five inputs are stored before f is recomputed, so the next comparison
                    // uses this call's values. Layout direction is compared by identity, the other
                    // four by equality.
                    minSizeHolder.a = layoutDirection;
                    minSizeHolder.b = density;
                    minSizeHolder.c = fontFamilyResolver;
                    minSizeHolder.d = resolvedStyle;
                    minSizeHolder.e = value;
                    // f receives the result of m1_2.a for the resolved style, density and font
                    // resolver; this packed size is what the kind 1 measurement reads.
                    minSizeHolder.f = m1_2.a(resolvedStyle, density, fontFamilyResolver, m1_2.a, 1);
                }
                // The result is built from Modifier.Companion, not from the incoming modifier, and
                // wraps a new kind 1 instance that shares minSizeHolder.
                c1.m_2 result = androidx.compose.ui.layout.a_2.k(Modifier.Companion, new ComposeLambda2(1, minSizeHolder));
                composer2.v(false);
                return result;
            }

            default: {
                // Reached by kind 3, which requires captured to be a g0.x_2.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(1980580247);
                p2.b_2 density = (p2.b_2) composer2.m(i1_2.e);
                composer2.e0(-492369756);
                Object sizeState = composer2.G();
                if (sizeState == empty) {
                    // The size state starts at p2.i_2(0L) and is created only once. The same
                    // object is given both to sourceCenter and to the factory below.
                    sizeState = yg.i_2.x(new p2.i_2(0L));
                    composer2.r0(sizeState);
                }
                composer2.v(false);
                f1_2 magnifierSize = (f1_2) sizeState;
                q.n_2 sourceCenter = new q.n_2((g0.x_2) captured, 8, magnifierSize);
                composer2.e0(511388516);
                // The factory is rebuilt only when the size state object or the density changes;
                // otherwise the stored instance is reused.
                boolean changed = composer2.g(magnifierSize) | composer2.g(density);
                Object factory = composer2.G();
                if (changed || factory == empty) {
                    factory = new g0.b0_2(density, magnifierSize, 1);
                    composer2.r0(factory);
                }
                composer2.v(false);
                xg.c_2 platformMagnifier = (xg.c_2) factory;
                o.q_2 magnifierStyle = g0.q_2.a;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                // sourceCenter is rebuilt on every call, while the factory may be a stored one.
                // Both go into a new g0.m_2, which e0.f1_2.T receives with the incoming modifier
                // and w1.z0_2.V, unlike the kind 2 branch.
                g0.m_2 magnifier = new g0.m_2(0, sourceCenter, platformMagnifier);
                c1.m_2 result = e0.f1_2.T(modifier, w1.z0_2.V, magnifier);
                composer2.v(false);
                return result;
            }
        }
    }

    /**
     * Button row content for kinds 4, 7 and 13; the receiver scope is only null-checked.
     */
    public final void buttonContent(v1_2 rowScope, r0.k_2 composer, int changed) {
        switch (kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed mask matches this pattern and composer2.D() returns true, the
                // branch calls composer2.Y() and emits nothing. The same guard opens every branch
                // of the three content helpers.
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // captured must be a MonthCalendar. lg.q_2.F0 picks one WeekDay from its days, and
                // that day's date passes through c3.d_2.R and n5.f_2.k0 to become fd_2.b's first
                // argument, followed by the expandMore icon.
                MonthCalendar calendarForMonth = (MonthCalendar) captured;
                fd_2.b(n5.f_2.k0(c3.d_2.R(((WeekDay) lg.q_2.F0(calendarForMonth.days)).date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                k5_2.b(AgendaIcons.expandMore, null, null, 0L, composer, 48, 12);
                return;
            }

            case 7: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SrhTextButton");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Kind 7 uses only the captured item's menuTitle.
                TextMenuItem textMenuItem = (TextMenuItem) captured;
                cg.h_2.q(null, textMenuItem.menuTitle, 0, null, 0L, 0, 0L, composer, 0, 125);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SrhFilledButton");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // For kind 13 captured may be null, unlike in other branches; every link of the
                // chain to selectedItems is null-checked.
                FreedaySegment freedaySegment = (FreedaySegment) this.captured;
                MultiSelectionState multiSelectionState;
                Set<?> selectedItems;
                // The label depends on the selection size. 0 selects the accept title, 1 the
                // single-validation text, and any other size, for example 3, the
                // multiple-validation text with the count formatted as "3". A null segment, state
                // or set fails both size tests and takes the multiple-item path.
                boolean noneSelected = freedaySegment != null
                        && (multiSelectionState = freedaySegment.multiSelectionState) != null
                        && (selectedItems = multiSelectionState.selectedItems) != null
                        && selectedItems.isEmpty();
                r0.x_2 composer2;
                String label;
                if (noneSelected) {
                    composer2 = (r0.x_2) composer;
                    // Each label path calls e0 with its own key and ends with exactly one
                    // composer2.v(false).
                    composer2.e0(-1080164232);
                    label = cg.h_2.M(R.string.feature_freeday_action_accept_title, new Object[0], composer2);
                } else {
                    boolean oneSelected = freedaySegment != null
                            && (multiSelectionState = freedaySegment.multiSelectionState) != null
                            && (selectedItems = multiSelectionState.selectedItems) != null
                            && selectedItems.size() == 1;
                    if (!oneSelected) {
                        composer2 = (r0.x_2) composer;
                        composer2.e0(-1080163859);
                        Object[] args = new Object[1];
                        Integer count;
                        if (freedaySegment != null
                                && (multiSelectionState = freedaySegment.multiSelectionState) != null
                                && (selectedItems = multiSelectionState.selectedItems) != null) {
                            count = selectedItems.size();
                        } else {
                            count = null;
                        }
                        args[0] = String.valueOf(count);
                        // This path calls fd_2.b itself and returns early, so it never reaches the
                        // shared call after the if.
                        fd_2.b(cg.h_2.M(R.string.feature_validation_multiple_validate_many, args, composer2), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.v(false);
                        return;
                    }
                    composer2 = (r0.x_2) composer;
                    composer2.e0(-1080164006);
                    label = cg.h_2.M(R.string.feature_validation_multiple_validate_one, new Object[0], composer2);
                }
                fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                        131070);
                composer2.v(false);
                return;
            }
        }
    }

    /**
     * Item content for lazy-list callbacks, kinds 6, 9, 15, 16 and 17; each branch reads only
     * captured, not the scope.
     */
    public final void itemContent(x.c_2 lazyListScope, r0.k_2 composer, int changed) {
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$stickyHeader");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Kind 6 passes the captured LocalDate to o8.b_2.X.
                LocalDate localDate = (LocalDate) this.captured;
                o8.b_2.X(localDate, composer, 8);
                return;
            }

            case 9: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Kind 9 reads a z8_2 from the composer through b9_2.a and passes its c field as
                // pb_2.a's second argument. The captured Double goes into an AmountLabelContent
                // wrapped by g7.a_2.z under a fixed key.
                k3_2 compositionLocal = b9_2.a;
                z8_2 shapes = ((z8_2) ((r0.x_2) composer).m(compositionLocal));
                pb_2.a(null,
                        shapes.c,
                        0L,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        g7.a_2.z(composer, 1773297855, new AmountLabelContent((Double) captured, 1)),
                        composer, 12582912, 125);
                return;
            }

            case 15: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Kind 15 turns the captured PerimeterType into text through
                // PerimeterMappings.perimeterLabel and passes that text to n5.f_2.t.
                PerimeterType perimeterType = (PerimeterType) this.captured;
                String perimeterLabel = PerimeterMappings.perimeterLabel(perimeterType, composer);
                n5.f_2.t(null, perimeterLabel, null, null, composer, 0, 13);
                return;
            }

            case 16: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                FreedayScreenState uiState = (FreedayScreenState) this.captured;
                // uiState, userData and collaborator are dereferenced without checks, so only the
                // first name is treated as optional.
                Collaborator collaborator = uiState.userData.collaborator;
                String firstName = collaborator.firstName;

                // A null first name falls back to displayName, so the feature_dashboard_hello
                // string receives the display name in that case.
                if (firstName == null) {
                    firstName = collaborator.displayName;
                }

                // The modifier comes from a2.m_2.b, called with false and
                // NavigationConfigurator.semanticsProperties.
                c1.m_2 modifier = a2.m_2.b(Modifier.Companion, false, NavigationConfigurator.semanticsProperties);
                cb.c_2.J(modifier, cg.h_2.M(R.string.feature_dashboard_hello, new Object[]{firstName}, composer), composer, 0, 0);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Reached by kind 17, which passes the captured ProfileDetails to cb.c_2.A.
                cb.c_2.A((ProfileDetails) captured, composer, 0);
                return;
            }
        }
    }

    /**
     * Column content for sheets, cards, dialogs and the error screen. Most dialog branches take a
     * message from captured, substitute a string resource when it is null, then pass it to fd_2.b.
     */
    public final void dialogContent(w.b0_2 columnScope, r0.k_2 composer, int changed) {
        switch (kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$CloseableSheet");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // There are three outcomes. A success state gets o8.b_2.A with Padding.medium on
                // all four sides and an n0_2 built from the state. The loading singleton, matched
                // by equality, gets cg.h_2.l. Any other state emits nothing beyond the e0 and v
                // calls.
                AgendaState contentState = (AgendaState) this.captured;
                r0.x_2 composer2;
                if (contentState instanceof AgendaSuccessState) {
                    composer2 = (r0.x_2) composer;
                    composer2.e0(1283854109);
                    float padding = Padding.medium;
                    w.n1_2 contentPadding = new w.n1_2(padding, padding, padding, padding);
                    o8.b_2.A(null, null, contentPadding, false, null, null, null, false,
                            new androidx.compose.ui.platform.n0_2(9, contentState), composer2, 0, 251);
                } else if (Intrinsics.areEqual(contentState, AgendaLoadingState.INSTANCE)) {
                    composer2 = (r0.x_2) composer;
                    composer2.e0(1283854397);
                    cg.h_2.l(null, null, composer2, 0, 3);
                } else {
                    composer2 = (r0.x_2) composer;
                    composer2.e0(1283854422);
                }
                composer2.v(false);
                return;
            }

            case 10: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$CounterCard");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Kind 10 emits rows from the captured FreedayCounter in a fixed order: acquired,
                // planned and taken, then a Spacing.medium spacer and the available value.
                String freedayAcquired = cg.h_2.M(R.string.feature_freedays_counter_freeday_acquired, new Object[0], composer);
                FreedayCounter freedayCounter = (FreedayCounter) captured;
                double acquired = freedayCounter.acquired;
                o8.b_2.a0(freedayAcquired, acquired, null, 0L, null, null, composer, 0, 60);
                String freedayPlanned = cg.h_2.M(R.string.feature_freedays_counter_freeday_planned, new Object[0], composer);
                double planned = freedayCounter.planned;
                o8.b_2.a0(freedayPlanned, planned, null, 0L, null, null, composer, 0, 60);
                String freedayTaken = cg.h_2.M(R.string.feature_freedays_counter_freeday_taken, new Object[0], composer);
                double taken = freedayCounter.taken;
                o8.b_2.a0(freedayTaken, taken, null, 0L, null, null, composer, 0, 60);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, Spacing.medium), composer, 0);
                String freedayAvailable = cg.h_2.M(R.string.feature_freedays_counter_freeday_available, new Object[0], composer);
                double available = freedayCounter.available;
                // Only the available row gets a shape and its own style. That style is built by
                // c2.d0_2.b from the kd_2.a text style's j field, colorScheme.m() and h2.d0_2.C.
                d0.a_2 counterShape = AppShapes.INSTANCE.small;
                k3_2 contentTextStyleLocalKey = kd_2.a;
                int defaultsMask = 16777210;
                r0.x_2 composer2 = (r0.x_2) composer;
                c2.d0_2 contentTextStyle = ((id_2) composer2.m(contentTextStyleLocalKey)).j;
                h1_2 colorScheme = ((h1_2) composer2.m(j1_2.a));
                c2.d0_2 highlightedContentStyle = c2.d0_2.b(defaultsMask, colorScheme.m(), 0L, 0L, null, contentTextStyle, null, h2.d0_2.C);
                o8.b_2.a0(freedayAvailable, available, null, 0L, counterShape, highlightedContentStyle, composer, 0, 12);
                return;
            }

            case 11: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SrhAlertDialog");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                CreationState creationState = (CreationState) captured;
                // captured is cast to CreationLoadingState, so kind 11 requires that subtype. Its
                // error goes through c3.d_2.I, and a null result is replaced by the common generic
                // error string.
                String errorMessage = c3.d_2.I(((CreationLoadingState) creationState).error, composer);
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(-1959899878);
                if (errorMessage == null) {
                    errorMessage = cg.h_2.M(R.string.common_error_generic, new Object[0], composer2);
                }
                composer2.v(false);
                fd_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return;
            }

            case 12: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SrhAlertDialog");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                UiState uiState = (UiState) captured;
                // Kind 12 requires an ErrorState. A null message becomes the generic error string,
                // and the text style passed along is the k field read through kd_2.a.
                String message = ((ErrorState) uiState).message;
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(-1098872988);
                if (message == null) {
                    message = cg.h_2.M(R.string.common_error_generic, new Object[0], composer2);
                }
                composer2.v(false);
                fd_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2) composer2.m(kd_2.a)).k, composer2, 0, 0, 65534);
                return;
            }

            case 14: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SrhAlertDialog");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Only an AuthException is mapped through c3.d_2.I; any other throwable, null
                // included, goes straight to the generic message.
                Throwable throwable = ((app.payslip.ErrorState) captured).throwable;
                String errorMessage;
                if (throwable instanceof AuthException) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    composer2.e0(94373993);
                    errorMessage = c3.d_2.I(throwable, composer2);
                    composer2.v(false);
                } else {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    composer2.e0(94374092);
                    errorMessage = cg.h_2.M(R.string.common_error_generic, new Object[0], composer2);
                    composer2.v(false);
                }
                // This second null check covers a null returned by c3.d_2.I on the AuthException
                // path.
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(94374181);
                if (errorMessage == null) {
                    errorMessage = cg.h_2.M(R.string.common_error_generic, new Object[0], composer2);
                }
                composer2.v(false);
                fd_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return;
            }

            case 18: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SrhAlertDialog");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                ModifyPasswordState state = (ModifyPasswordState) captured;
                // Kind 18 falls back to the reset-password generic message, not the common one,
                // when c3.d_2.I returns null for state.error.
                String errorMessage = c3.d_2.I(state.error, composer);
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(-2051268650);
                if (errorMessage == null) {
                    errorMessage = cg.h_2.M(R.string.feature_resetPassword_genericErrorMessage, new Object[0], composer2);
                }
                composer2.v(false);
                fd_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return;
            }

            case 20: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SrhAlertDialog");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                UpdateState state = (UpdateState) captured;
                // Kind 20 casts captured to UpdateError, so any other UpdateState fails here; a
                // null reason gets the reset-password generic message.
                String reason = ((UpdateError) state).reason;
                r0.x_2 composer2 = (r0.x_2) composer;
                composer2.e0(-1125521371);
                if (reason == null) {
                    reason = cg.h_2.M(R.string.feature_resetPassword_genericErrorMessage, new Object[0], composer2);
                }
                composer2.v(false);
                fd_2.b(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ErrorScreen");
                if ((changed & 81) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Default branch, reached by kind 8 and by unlisted kinds. The view model is
                // wrapped in a DispatchFunction of kind 18 and passed to g7.a_2.h together with
                // ComposableSingletons.lambda6.
                MainViewModel viewModel = (MainViewModel) captured;
                DispatchFunction action = new DispatchFunction(18, viewModel);
                g7.a_2.h(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer, 805306368, 510);
                return;
            }
        }
    }
}
