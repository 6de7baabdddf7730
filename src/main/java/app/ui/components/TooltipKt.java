/*
 * Composes a tooltip popup driven by a caller-owned Boolean state, plus an animated card for its
 * body. `ExpandedTooltip` works out which arguments changed and fills in defaults for omitted
 * ones. It keeps a remembered `o.u0_2` whose `b` value follows `expanded`, and it composes the
 * popup only while `a` or `b` is true. `TooltipWithAlpha` animates a float labeled "alpha" between
 * 0 and 1 and applies it to a card's modifier. Both functions open a restart group and, on
 * leaving, register a lambda built from their arguments so the group can be run again.
 */
package app.ui.components;

import app.compose.runtime.a3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

public abstract class TooltipKt {
    public static final float DEFAULT_SPACING = 16;
    public static final float DEFAULT_PADDING = 16;
    /**
     * Used as the properties argument of `q2.e_2.a` whenever bit 0x20 of `defaultFlags` is set.
     */
    public static final q2.q_2 DEFAULT_TOOLTIP_SHAPE = new q2.q_2(true, false, 62);
    public static final long DEFAULT_SIZE;

    static {
        float f = 0;
        DEFAULT_SIZE = ua.c_2.e(f, f);
    }

    /**
     * `expanded` and `content` must be non-null. The `defaultFlags` bits 1, 2, 4, 8, 0x10, 0x20
     * and 0x40 mark `expanded`, `modifier`, `duration`, `containerColor`, `offset`, `properties`
     * and `content` as omitted.
     */
    public static final void ExpandedTooltip(MutableState expanded, Modifier modifier, long duration, long containerColor,
            long offset, q2.q_2 properties, xg.f_2 content, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(963753321);
        // Changed flags take three bits per parameter
        int dirty;
        // A slot gets 6 when its argument is defaulted. Otherwise, if the caller left the slot at
        // zero, it gets 4 when `changed()` reports a difference and 2 when it does not. For
        // `modifier`, after the shift by three, these values are 48, 32 and 16.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        int durationDefault = defaultFlags & 4;
        if (durationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(duration) ? 256 : 128;
        }
        // Unlike the other slots, the colour slot is filled even when the colour is defaulted,
        // getting 1024; it is cleared again once the default colour is read.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaultFlags & 8) == 0 && composer2.changed(containerColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int offsetDefault = defaultFlags & 0x10;
        if (offsetDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(offset) ? 16384 : 8192;
        }
        int propertiesDefault = defaultFlags & 0x20;
        if (propertiesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.changed(properties) ? 131072 : 65536;
        }
        int contentFlag;
        if ((defaultFlags & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 0x380000) == 0) {
            contentFlag = composer2.changedInstance(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        Modifier actualModifier;
        q2.q_2 actualProperties;
        // 599186 is 2+16+128+1024+8192+65536+524288, one 2 per slot. The mask 0x2db6db tests bit 0
        // and each slot's lowest and top bits. Skipping therefore needs bit 0 clear, every slot at
        // 2 or 6 and none at 4, and `getSkipping()` true.
        if ((dirty & 0x2db6db) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            actualModifier = modifier;
            actualProperties = properties;
        } else {
            composer2.startDefaults();
            // With bit 0 of `changed` set and the defaults still valid, the passed values are kept
            // and no default is recomputed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualModifier = modifier;
                actualProperties = properties;
            } else {
                // Apply default values for parameters that were not passed
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                // `duration` is reassigned in place, so when omitted it becomes 1760, and that
                // value reaches the effect keys and the restart lambda.
                if (durationDefault != 0) {
                    duration = 1760L;
                }
                if ((defaultFlags & 8) != 0) {
                    containerColor = ((androidx.compose.material3.h1_2) composer2.consume(androidx.compose.material3.j1_2.a)).s();
                    dirty &= ~0x1c00;
                }
                if (offsetDefault != 0) {
                    offset = DEFAULT_SIZE;
                }
                if (propertiesDefault != 0) {
                    actualProperties = DEFAULT_TOOLTIP_SHAPE;
                } else {
                    actualProperties = properties;
                }
            }
            composer2.endDefaults();
            composer2.startReplaceableGroup(-492369756);
            // The state is created once with FALSE when the slot holds the `b7.i_2.L` marker;
            // later passes return the same instance.
            Object remembered = composer2.rememberedValue();
            Object empty = b7.i_2.L;
            if (remembered == empty) {
                remembered = new o.u0_2(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            o.u0_2 tooltipState = (o.u0_2) remembered;
            Object value = expanded.getValue();
            // `b` is overwritten with `expanded`'s value on every pass, while `a` is only read, so
            // the two can differ after `expanded` changes.
            tooltipState.b.setValue(value);
            a3_2 current = tooltipState.a;
            boolean visible = (Boolean) current.getValue();
            a3_2 target = tooltipState.b;
            // Only compose the popup while the tooltip is or is about to be visible
            if (visible || (Boolean) target.getValue()) {
                composer2.startReplaceableGroup(-311008020);
                // The effect is set up only when `a` and `b` hold equal values and `c` is false.
                if ((Intrinsics.areEqual(current.getValue(), target.getValue()) && !((Boolean) tooltipState.c.getValue()).booleanValue() ? 1 : 0) != 0) {
                    Long durationKey = duration;
                    Long durationBoxed = duration;
                    composer2.startReplaceableGroup(511388516);
                    // The effect object is rebuilt on first use or when `duration` or `expanded`
                    // differs from the last composition; both values are also passed to `ag.f_2.g`
                    // as keys.
                    boolean keysChanged = composer2.changed(durationBoxed) | composer2.changed(expanded);
                    Object effect = composer2.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new TooltipLaunchedEffect(duration, expanded, null);
                        composer2.updateRememberedValue(effect);
                    }
                    composer2.endReplaceableGroup();
                    ag.f_2.g(durationKey, expanded, (xg.e_2) effect, composer2);
                }
                composer2.endReplaceableGroup();
                TooltipPositionProvider positionProvider = new TooltipPositionProvider(offset,
                        (Density) composer2.consume(androidx.compose.ui.platform.i1_2.e));
                composer2.startReplaceableGroup(1157296644);
                boolean expandedChanged = composer2.changed(expanded);
                Object rememberedDismiss = composer2.rememberedValue();
                // The dismiss callback is remembered per `expanded` and rebuilt through `o.k_2.A`
                // only when `expanded` changes or nothing is stored yet.
                Object onDismiss = expandedChanged || rememberedDismiss == empty ? o.k_2.A(expanded, 23, composer2) : rememberedDismiss;
                composer2.endReplaceableGroup();
                // `dirty >> 9 & 0x380` moves the properties slot into the callee's third slot; for
                // example, 131072 becomes 256. `0xc00` writes 6 into the fourth slot, for the
                // content lambda.
                q2.e_2.a(positionProvider, (xg.a_2) onDismiss, actualProperties,
                        g7.a_2.z(composer2, -19514672,
                                new ContentLambda2(tooltipState, containerColor, actualModifier, content, dirty, 0)),
                        composer2, dirty >> 9 & 0x380 | 0xc00, 0);
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the original `changed` and `defaultFlags` along with the resolved values,
            // so a rerun goes through the same defaulting rules.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new SurfaceLambda(expanded, actualModifier, duration, containerColor, offset,
                    actualProperties, content, changed, defaultFlags));
        }
    }

    public static final void TooltipWithAlpha(o.u0_2 tooltipState, long color, Modifier modifier, xg.f_2 content,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-826885605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(tooltipState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots, for `tooltipState`, `color`, `modifier` and `content`, fill `dirty`. 1170 is
        // 2+16+128+1024, so with mask 5851 the body is skipped only when every slot reads 2 or 6
        // and `getSkipping()` is true.
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The Booleans from `b()` and `d()` become 1.0f or 0.0f, giving the start and end
            // values of the float animated under the label "alpha".
            o.s1_2 writeState = ua.c_2.R0(tooltipState, "Tooltip", composer2);
            TransitionSpec transitionSpec = TransitionSpec.TOOLTIP_ALPHA;
            composer2.startReplaceableGroup(-1338768149);
            o.v1_2 animationSpec = o.x1_2.a;
            composer2.startReplaceableGroup(-142660079);
            boolean currentVisible = (Boolean) writeState.b();
            composer2.startReplaceableGroup(-1722908437);
            Float valueOf = currentVisible ? 1.0f : 0.0f;
            composer2.endReplaceableGroup();
            boolean targetVisible = (Boolean) writeState.d();
            composer2.startReplaceableGroup(-1722908437);
            float f = targetVisible ? 1.0f : 0.0f;
            composer2.endReplaceableGroup();
            o.o1_2 animateFloat = ua.c_2.M(writeState, valueOf, f,
                    (o.d0_2) transitionSpec.F(writeState.c(), composer2, 0), animationSpec, "alpha", composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The container colour is `color` passed through `h1.r_2.b` with 0.9f; the second
            // colour argument is built from the consumed `j1_2.a` value and the original `color`.
            long containerColor = h1.r_2.b(color, 0.9f);
            androidx.compose.material3.CardColors carouselItemColors = fb.c_2.Y(containerColor,
                    androidx.compose.material3.j1_2.b(
                            (androidx.compose.material3.h1_2) composer2.consume(androidx.compose.material3.j1_2.a), color),
                    composer2, 0, 12);
            // The animated value is read here and applied through `androidx.compose.ui.draw.a_2.a`
            // to a fresh `Modifier.Companion`; the caller's `modifier` and `content` go to the
            // inner `r0.o_2` lambda instead.
            fb.c_2.f(androidx.compose.ui.draw.a_2.a(Modifier.Companion, ((Number) animateFloat.getValue()).floatValue()), null,
                    carouselItemColors, fb.c_2.Z(composer2), null,
                    g7.a_2.z(composer2, 414621453, new r0.o_2(modifier, content, dirty, 2)), composer2, 196608, 18);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered with the original `changed` rather than `dirty`, with 1 as the last
            // argument.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda2(tooltipState, color, modifier, content, changed, 1));
        }
    }
}
