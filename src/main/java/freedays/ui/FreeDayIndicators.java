/*
 * Draws small day-type indicators as Compose composables written directly against the Composer
 * API. dayTypeIndicator is the entry point. It resolves defaulted arguments, emits one box node
 * with a clipped, clickable modifier, and picks a child by DayType: full, afternoon, morning (also
 * used for half days), custom for Hour values, empty for null, and duo for Duo. dayRangeSelector
 * emits a column node holding a start indicator, a colored connector and an end indicator. The
 * single-shape indicators fold parameter change bits into a dirty word, skip when nothing changed,
 * and remember a drawer keyed on the color.
 */
package freedays.ui;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import alignment.Alignments;
import checks.ApplierChecks;
import common.ColorDrawer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.freedays.Hour;
import app.profile.ArcDrawer;
import functions.Callback;
import functions.UnitCallback;
import colors.ColorValue;
import app.compose.ComposeUtils;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import c1.FillModifier;
import androidx.compose.ui.Modifier;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import app.anim2.HashCombiner;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import sentinel.Sentinels;
import shapes.Shapes;
import support.StateFactory;
import update.Updater;
import app.calendar.UiHelpersKt;

public abstract class FreeDayIndicators {
	/**
	 * Each parameter takes three bits of flags: leftColor uses bits 1-3, rightColor bits 4-6 and
	 * height bits 7-9. There are no defaults, so every argument is drawn as given.
	 */
	public static final void duoIndicator(long leftColor, long rightColor, float height, Composer composer, int flags) {
		int dirty = flags;
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(-219956170);
		// changed() runs only when the caller left a slot at 0. It adds 4 when leftColor differs
		// from the last composition and 2 when it does not; masks 112 and 896 do the same for the
		// next two slots.
		if ((flags & 14) == 0) {
			dirty |= impl.changed(leftColor) ? 4 : 2;
		}
		if ((flags & 112) == 0) {
			dirty |= impl.changed(rightColor) ? 32 : 16;
		}
		if ((flags & 896) == 0) {
			dirty |= impl.changed(height) ? 256 : 128;
		}
		// Mask 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2|16|128,
		// meaning all three are unchanged. For example, a changed left color gives 4|16|128 = 148,
		// and 148 & 731 = 144, so the body runs.
		if ((dirty & 731) == 146 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.c_2.o(FillModifier.INSTANCE, height);
			ColorValue leftKey = new ColorValue(leftColor);
			ColorValue rightKey = new ColorValue(rightColor);
			impl.startReplaceableGroup(511388516);
			// A bitwise | is used so both changed() calls run every time. Each one reads and
			// writes its own remembered slot, so a short-circuit would shift every slot after it.
			boolean changed = impl.changed(leftKey) | impl.changed(rightKey);
			Object drawer = impl.rememberedValue();
			// The drawer is rebuilt only when one of the two colors changes
			if (changed || drawer == Sentinels.EMPTY) {
				drawer = new ArcDrawer(1, leftColor, rightColor);
				impl.updateRememberedValue(drawer);
			}
			impl.endReplaceableGroup();
			androidx.compose.foundation.a_2.b(modifier, (UnitCallback) drawer, impl, 0);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// The restart object receives the original flags and both colors, so a later
			// recomposition repeats this call unchanged.
			scope.updateScope((Function2) new FreeDayStatusLoader(height, flags, leftColor, rightColor));
		}
	}

	/**
	 * The defaultFlags bits are: 1 replaces modifier with FillModifier.INSTANCE, 2 sets height to
	 * 10, 4 sets customDayWidth to 50, and 8 reads color from the composition local given to
	 * consume. Unlike the single-shape indicators, this function has no skip check.
	 */
	public static final void dayRangeSelector(Modifier modifier, float height, float customDayWidth, long color, DayType startDayType, DayType endDayType, Composer composer, int changedFlags, int defaultFlags) {
		// Both day types must be non-null; this is checked before any group is opened.
		UiHelpersKt.checkNotNullArgument(startDayType, "startDayType");
		UiHelpersKt.checkNotNullArgument(endDayType, "endDayType");
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(-1193939346);
		Modifier resolvedModifier = (defaultFlags & 1) != 0 ? FillModifier.INSTANCE : modifier;
		float resolvedHeight = (defaultFlags & 2) != 0 ? 10 : height;
		float resolvedWidth = (defaultFlags & 4) != 0 ? 50 : customDayWidth;
		int dirty = changedFlags;
		if ((defaultFlags & 8) != 0) {
			color = ((h1_2) impl.consume(j1_2.a)).r();
			// -7169 clears bits 10-12, the color's slot, because the caller's color was replaced
			// and its change bits no longer apply.
			dirty &= -7169;
		}
		impl.startReplaceableGroup(-492369756);
		// The state is remembered without a key, so it is seeded from the first startDayType and
		// keeps its own value on later recompositions. endState below behaves the same way.
		Object startState = impl.rememberedValue();
		Object emptyMarker = Sentinels.EMPTY;
		if (startState == emptyMarker) {
			startState = StateFactory.mutableStateOf(startDayType);
			impl.updateRememberedValue(startState);
		}
		impl.endReplaceableGroup();
		State startHolder = (MutableState) startState;
		impl.startReplaceableGroup(-492369756);
		Object endState = impl.rememberedValue();
		if (endState == emptyMarker) {
			endState = StateFactory.mutableStateOf(endDayType);
			impl.updateRememberedValue(endState);
		}
		impl.endReplaceableGroup();
		State endHolder = (MutableState) endState;
		Modifier paddedModifier = androidx.compose.foundation.layout.c_2.s(resolvedModifier, resolvedHeight);
		impl.startReplaceableGroup(-483455358);
		MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, impl);
		impl.startReplaceableGroup(-1323940314);
		int keyHash = impl.getCompoundKeyHash();
		CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
		ComposeNode.Companion.getClass();
		Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
		ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(paddedModifier);
		// Emitting a layout node requires the composer's applier to be an Applier; otherwise
		// invalidApplier is called and no node is emitted.
		if (!(impl.getApplier() instanceof Applier)) {
			ApplierChecks.invalidApplier();
			throw null;
		} else {
			impl.startReusableNode();
			// A node is created on first insertion and the existing node is reused afterwards.
			if (impl.getInserting()) {
				impl.createNode(factory);
			} else {
				impl.useNode();
			}
			Updater.set(impl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
			Updater.set(impl, locals, ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
			Function2 setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
			// The composite key hash is written on insertion or when the stored value no longer
			// matches keyHash.
			if (impl.getInserting() || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
				ComposeUtils.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
			}
			ComposableScope.call(content, new ComposableScope(impl), impl, 0);
			impl.startReplaceableGroup(2058660585);
			DayType value = (DayType) startHolder.getValue();
			// This maps the bits onto dayTypeIndicator's slots. The height slot (bits 4-6) stays
			// in place, the color slot (bits 10-12) shifts right by 3 to bits 7-9, and 8 goes into
			// the type slot. defaultFlags 120 = 8|16|32|64 makes the callee read its secondary and
			// tertiary colors from the composition local, set enabled to true and onClick to null,
			// so the literal 0L, false and null are not used.
			int indicatorFlags = dirty & 112 | 8 | dirty >> 3 & 896;
			dayTypeIndicator(value, resolvedHeight, color, 0L, 0L, false, null, impl, indicatorFlags, 120);
			// Connector drawn between the start and end indicators
			Modifier separatorModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(FillModifier.INSTANCE, resolvedWidth - 2 * resolvedHeight), resolvedHeight);
			ColorValue colorKey = new ColorValue(color);
			impl.startReplaceableGroup(1157296644);
			boolean colorChanged = impl.changed(colorKey);
			Object separatorDrawer = impl.rememberedValue();
			// This drawer is keyed on the color alone, so a change in height or width reuses the
			// same ColorDrawer.
			if (colorChanged || separatorDrawer == emptyMarker) {
				separatorDrawer = new ColorDrawer(color, 2);
				impl.updateRememberedValue(separatorDrawer);
			}
			impl.endReplaceableGroup();
			androidx.compose.foundation.a_2.b(separatorModifier, (UnitCallback) separatorDrawer, impl, 0);
			dayTypeIndicator((DayType) endHolder.getValue(), resolvedHeight, color, 0L, 0L, false, null, impl, indicatorFlags, 120);
			// The node and the restart group are closed together. The restart object gets the
			// resolved modifier, sizes and color but the original changedFlags and defaultFlags.
			ScopeUpdateScope scope = ComposeUtils.endNodeAndRestartGroup(impl, false, true, false, false);
			if (scope != null) {
				scope.updateScope((Function2) new g0_2(resolvedModifier, resolvedHeight, resolvedWidth, color, startDayType, endDayType, changedFlags, defaultFlags));
			}
		}
	}

	/**
	 * Color uses bits 1-3 of flags and size bits 4-6. defaultFlags bit 1 reads the color from the
	 * composition local and bit 2 sets size to 24.
	 */
	public static final void fullDayIndicator(long color, float size, Composer composer, int flags, int defaultFlags) {
		float resolvedSize;
		long resolvedColor;
		int dirty = flags;
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(-637922528);
		int colorFlag = 2;
		// A defaulted color is always recorded as unchanged (2), because the value passed in is
		// not the one drawn.
		if ((flags & 14) == 0) {
			if ((defaultFlags & 1) == 0 && impl.changed(color)) {
				colorFlag = 4;
			}
			dirty |= colorFlag;
		}
		if ((defaultFlags & 2) != 0) {
			// 48 sets both low bits of the size slot, and only its 16 survives mask 91. So an
			// unchanged color with a defaulted size gives (2|48) & 91 = 18, and composition can be
			// skipped.
			dirty |= 48;
		} else if ((flags & 112) == 0) {
			dirty |= impl.changed(size) ? 32 : 16;
		}
		// Mask 91 keeps bit 0 plus the low and high bit of both slots, and 18 is 2|16: both values
		// unchanged and no forced run.
		if ((dirty & 91) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startDefaults();
			// Defaults are computed on a normal call (bit 0 clear) or when the composer marks them
			// invalid. With bit 0 set, the defaults group is skipped and the arguments are used as
			// passed.
			if ((flags & 1) == 0 || impl.getDefaultsInvalid()) {
				if ((defaultFlags & 1) != 0) {
					color = ((h1_2) impl.consume(j1_2.a)).r();
				}
				if ((defaultFlags & 2) != 0) {
					size = 24;
				}
				resolvedSize = size;
				resolvedColor = color;
			} else {
				impl.skipToGroupEnd();
				resolvedSize = size;
				resolvedColor = color;
			}
			impl.endDefaults();
			Modifier modifier = androidx.compose.foundation.layout.c_2.o(FillModifier.INSTANCE, resolvedSize);
			ColorValue colorKey = new ColorValue(resolvedColor);
			impl.startReplaceableGroup(1157296644);
			boolean colorChanged = impl.changed(colorKey);
			Object drawer = impl.rememberedValue();
			if (colorChanged || drawer == Sentinels.EMPTY) {
				// ColorDrawer gets 3 here. The connector and the afternoon, morning, empty and
				// custom indicators pass 2, 4, 5, 6 and 7.
				drawer = new ColorDrawer(resolvedColor, 3);
				impl.updateRememberedValue(drawer);
			}
			impl.endReplaceableGroup();
			androidx.compose.foundation.a_2.b(modifier, (UnitCallback) drawer, impl, 0);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// On the composing path, color and size already hold their defaults here. The last
			// argument is 0 in this function; the afternoon, morning, empty and custom indicators
			// pass 1 to 4.
			scope.updateScope((Function2) new FreeDayRenderer(color, size, flags, defaultFlags, 0));
		}
	}

	/**
	 * This uses the same flag layout, defaults and skip rule as fullDayIndicator. Only the group
	 * key, the ColorDrawer argument (4) and the restart argument (1) differ.
	 */
	public static final void afternoonIndicator(long color, float size, Composer composer, int flags, int defaultFlags) {
		float resolvedSize;
		long resolvedColor;
		int dirty = flags;
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(-1852571631);
		int colorFlag = 2;
		if ((flags & 14) == 0) {
			if ((defaultFlags & 1) == 0 && impl.changed(color)) {
				colorFlag = 4;
			}
			dirty |= colorFlag;
		}
		if ((defaultFlags & 2) != 0) {
			dirty |= 48;
		} else if ((flags & 112) == 0) {
			dirty |= impl.changed(size) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startDefaults();
			if ((flags & 1) == 0 || impl.getDefaultsInvalid()) {
				if ((defaultFlags & 1) != 0) {
					color = ((h1_2) impl.consume(j1_2.a)).r();
				}
				if ((defaultFlags & 2) != 0) {
					size = 24;
				}
				resolvedSize = size;
				resolvedColor = color;
			} else {
				impl.skipToGroupEnd();
				resolvedSize = size;
				resolvedColor = color;
			}
			impl.endDefaults();
			Modifier modifier = androidx.compose.foundation.layout.c_2.o(FillModifier.INSTANCE, resolvedSize);
			ColorValue colorKey = new ColorValue(resolvedColor);
			impl.startReplaceableGroup(1157296644);
			boolean colorChanged = impl.changed(colorKey);
			Object drawer = impl.rememberedValue();
			if (colorChanged || drawer == Sentinels.EMPTY) {
				drawer = new ColorDrawer(resolvedColor, 4);
				impl.updateRememberedValue(drawer);
			}
			impl.endReplaceableGroup();
			androidx.compose.foundation.a_2.b(modifier, (UnitCallback) drawer, impl, 0);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) new FreeDayRenderer(color, size, flags, defaultFlags, 1));
		}
	}

	/**
	 * This follows the fullDayIndicator protocol with ColorDrawer argument 5 and restart argument
	 * 2. dayTypeIndicator uses it for both Morning and HalfDay.
	 */
	public static final void morningIndicator(long color, float size, Composer composer, int flags, int defaultFlags) {
		float resolvedSize;
		long resolvedColor;
		int dirty = flags;
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(-1303907031);
		int colorFlag = 2;
		if ((flags & 14) == 0) {
			if ((defaultFlags & 1) == 0 && impl.changed(color)) {
				colorFlag = 4;
			}
			dirty |= colorFlag;
		}
		if ((defaultFlags & 2) != 0) {
			dirty |= 48;
		} else if ((flags & 112) == 0) {
			dirty |= impl.changed(size) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startDefaults();
			if ((flags & 1) == 0 || impl.getDefaultsInvalid()) {
				if ((defaultFlags & 1) != 0) {
					color = ((h1_2) impl.consume(j1_2.a)).r();
				}
				if ((defaultFlags & 2) != 0) {
					size = 24;
				}
				resolvedSize = size;
				resolvedColor = color;
			} else {
				impl.skipToGroupEnd();
				resolvedSize = size;
				resolvedColor = color;
			}
			impl.endDefaults();
			Modifier modifier = androidx.compose.foundation.layout.c_2.o(FillModifier.INSTANCE, resolvedSize);
			ColorValue colorKey = new ColorValue(resolvedColor);
			impl.startReplaceableGroup(1157296644);
			boolean colorChanged = impl.changed(colorKey);
			Object drawer = impl.rememberedValue();
			if (colorChanged || drawer == Sentinels.EMPTY) {
				drawer = new ColorDrawer(resolvedColor, 5);
				impl.updateRememberedValue(drawer);
			}
			impl.endReplaceableGroup();
			androidx.compose.foundation.a_2.b(modifier, (UnitCallback) drawer, impl, 0);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) new FreeDayRenderer(color, size, flags, defaultFlags, 2));
		}
	}

	/**
	 * Slots are: type 0, size 1, color 2, secondaryColor 3, tertiaryColor 4, enabled 5, onClick 6.
	 * defaultFlags bits are: 2 sets size to 24; 4, 8 and 16 read the three colors from the
	 * composition local; 32 sets enabled to true; 64 sets onClick to null. There is no skip check,
	 * so the whole body runs each time this composes.
	 */
	public static final void dayTypeIndicator(DayType dayType, float size, long color, long secondaryColor, long tertiaryColor, boolean enabled, Callback onClick, Composer composer, int flags, int defaultFlags) {
		DayType type = dayType;
		int dirty = flags;
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(-1359161307);
		float resolvedSize = (defaultFlags & 2) != 0 ? 24 : size;
		if ((defaultFlags & 4) != 0) {
			color = ((h1_2) impl.consume(j1_2.a)).r();
			// -897 clears bits 7-9 (the color slot), and the masks below clear bits 10-12 and
			// 13-15. This way replaced colors do not carry the caller's change bits.
			dirty &= -897;
		}
		if ((defaultFlags & 8) != 0) {
			secondaryColor = ((h1_2) impl.consume(j1_2.a)).r();
			dirty &= -7169;
		}
		if ((defaultFlags & 16) != 0) {
			tertiaryColor = ((h1_2) impl.consume(j1_2.a)).r();
			dirty &= -57345;
		}
		boolean resolvedEnabled = (defaultFlags & 32) != 0 ? true : enabled;
		Callback resolvedOnClick = (defaultFlags & 64) != 0 ? null : onClick;
		Modifier empty = FillModifier.INSTANCE;
		long duoRightColor = tertiaryColor;
		long duoLeftColor = secondaryColor;
		long indicatorColor = color;
		// Duo days draw their own two halves, so they get no border
		Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(!(type instanceof DayType.Duo) ? androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.a(1, indicatorColor), Shapes.INDICATOR_SHAPE) : empty, resolvedSize), Shapes.INDICATOR_SHAPE);
		impl.startReplaceableGroup(1157296644);
		boolean callbackChanged = impl.changed(resolvedOnClick);
		Object clickAction = impl.rememberedValue();
		// The click wrapper is rebuilt only when the resolved callback changes; a null onClick is
		// wrapped the same way.
		if (callbackChanged || clickAction == Sentinels.EMPTY) {
			clickAction = new FreeDayActionWrapper(resolvedOnClick, 0);
			impl.updateRememberedValue(clickAction);
		}
		impl.endReplaceableGroup();
		Modifier clickable = androidx.compose.foundation.a_2.k(clipped, resolvedEnabled, null, (Callback) clickAction, 6);
		impl.startReplaceableGroup(733328855);
		MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false, impl);
		impl.startReplaceableGroup(-1323940314);
		int keyHash = impl.getCompoundKeyHash();
		CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
		ComposeNode.Companion.getClass();
		Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
		ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(clickable);
		if (!(impl.getApplier() instanceof Applier)) {
			ApplierChecks.invalidApplier();
			throw null;
		} else {
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(factory);
			} else {
				impl.useNode();
			}
			Updater.set(impl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
			Updater.set(impl, locals, ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
			Function2 setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
			if (impl.getInserting() || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
				ComposeUtils.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
			}
			HashCombiner.composeNode(0, content, new ComposableScope(impl), impl, 2058660585);
			// Checks run in this order: Full, Afternoon, Morning, HalfDay, Hour, null, Duo.
			// Because equalsNullSafe accepts null, a null type reaches the null branch. Any other
			// DayType opens an empty group and draws no child.
			if (UiHelpersKt.equalsNullSafe(type, DayType.Full.INSTANCE)) {
				impl.startReplaceableGroup(848721299);
				// For children, the size slot (bits 4-6) stays and the color slot (bits 7-9)
				// shifts right by 6 into the child's bits 1-3. Child defaultFlags is 0, so the
				// resolved color and size are used as given.
				fullDayIndicator(indicatorColor, resolvedSize, impl, dirty & 112 | (dirty >> 6) & 14, 0);
			} else if (UiHelpersKt.equalsNullSafe(type, DayType.Afternoon.INSTANCE)) {
				impl.startReplaceableGroup(848721381);
				afternoonIndicator(indicatorColor, resolvedSize, impl, dirty & 112 | dirty >> 6 & 14, 0);
			} else {
				if (UiHelpersKt.equalsNullSafe(type, DayType.Morning.INSTANCE)) {
					impl.startReplaceableGroup(848721467);
					morningIndicator(indicatorColor, resolvedSize, impl, dirty & 112 | dirty >> 6 & 14, 0);
				} else if (!UiHelpersKt.equalsNullSafe(type, DayType.HalfDay.INSTANCE)) {
					if ((type instanceof Hour)) {
						impl.startReplaceableGroup(848721633);
						customDayIndicator(indicatorColor, resolvedSize, impl, dirty & 112 | (dirty >> 6) & 14, 0);
					} else if (type == null) {
						impl.startReplaceableGroup(848721703);
						emptyDayIndicator(indicatorColor, resolvedSize, impl, dirty & 112 | dirty >> 6 & 14, 0);
					} else if (UiHelpersKt.equalsNullSafe(type, DayType.Duo.INSTANCE)) {
						impl.startReplaceableGroup(848721782);
						// Duo bits are remapped: secondary (bits 10-12) shifts right 9 to bits
						// 1-3, tertiary (bits 13-15) shifts right 9 to bits 4-6, and size (bits
						// 4-6) shifts left 3 to bits 7-9. Only the secondary and tertiary colors
						// are drawn here.
						duoIndicator(duoLeftColor, duoRightColor, resolvedSize, impl, ((dirty << 3) & 896) | (dirty >> 9) & 112 | (dirty >> 9) & 14);
					} else {
						impl.startReplaceableGroup(848721945);
					}
				} else {
					// Half days share the morning indicator
					impl.startReplaceableGroup(848721550);
					morningIndicator(indicatorColor, resolvedSize, impl, dirty & 112 | (dirty >> 6) & 14, 0);
				}
			}
			ComposeUtils.endNodeGroups(impl, false, false, true, false);
			impl.endReplaceableGroup();
			ScopeUpdateScope scope = impl.endRestartGroup();
			if (scope != null) {
				// The restart object carries the resolved values together with the original flags
				// and defaultFlags.
				scope.updateScope((Function2) new FreeDayIndicatorUpdate(type, resolvedSize, indicatorColor, duoLeftColor, duoRightColor, resolvedEnabled, resolvedOnClick, flags, defaultFlags));
			}
		}
	}

	/**
	 * This follows the fullDayIndicator protocol with ColorDrawer argument 6 and restart argument
	 * 3; dayTypeIndicator draws it for a null type.
	 */
	public static final void emptyDayIndicator(long color, float size, Composer composer, int flags, int defaultFlags) {
		float resolvedSize;
		long resolvedColor;
		int dirty = flags;
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(-1489487639);
		int colorFlag = 2;
		if ((flags & 14) == 0) {
			if ((defaultFlags & 1) == 0 && impl.changed(color)) {
				colorFlag = 4;
			}
			dirty |= colorFlag;
		}
		if ((defaultFlags & 2) != 0) {
			dirty |= 48;
		} else if ((flags & 112) == 0) {
			dirty |= impl.changed(size) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startDefaults();
			if ((flags & 1) == 0 || impl.getDefaultsInvalid()) {
				if ((defaultFlags & 1) != 0) {
					color = ((h1_2) impl.consume(j1_2.a)).r();
				}
				if ((defaultFlags & 2) != 0) {
					size = 24;
				}
				resolvedSize = size;
				resolvedColor = color;
			} else {
				impl.skipToGroupEnd();
				resolvedSize = size;
				resolvedColor = color;
			}
			impl.endDefaults();
			Modifier modifier = androidx.compose.foundation.layout.c_2.o(FillModifier.INSTANCE, resolvedSize);
			ColorValue colorKey = new ColorValue(resolvedColor);
			impl.startReplaceableGroup(1157296644);
			boolean colorChanged = impl.changed(colorKey);
			Object drawer = impl.rememberedValue();
			if (colorChanged || drawer == Sentinels.EMPTY) {
				drawer = new ColorDrawer(resolvedColor, 6);
				impl.updateRememberedValue(drawer);
			}
			impl.endReplaceableGroup();
			androidx.compose.foundation.a_2.b(modifier, (UnitCallback) drawer, impl, 0);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) new FreeDayRenderer(color, size, flags, defaultFlags, 3));
		}
	}

	/**
	 * This follows the fullDayIndicator protocol with ColorDrawer argument 7 and restart argument
	 * 4; dayTypeIndicator draws it for Hour values.
	 */
	public static final void customDayIndicator(long color, float size, Composer composer, int flags, int defaultFlags) {
		float resolvedSize;
		long resolvedColor;
		int dirty = flags;
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(290695074);
		int colorFlag = 2;
		if ((flags & 14) == 0) {
			if ((defaultFlags & 1) == 0 && impl.changed(color)) {
				colorFlag = 4;
			}
			dirty |= colorFlag;
		}
		if ((defaultFlags & 2) != 0) {
			dirty |= 48;
		} else if ((flags & 112) == 0) {
			dirty |= impl.changed(size) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startDefaults();
			if ((flags & 1) == 0 || impl.getDefaultsInvalid()) {
				if ((defaultFlags & 1) != 0) {
					color = ((h1_2) impl.consume(j1_2.a)).r();
				}
				if ((defaultFlags & 2) != 0) {
					size = 24;
				}
				resolvedSize = size;
				resolvedColor = color;
			} else {
				impl.skipToGroupEnd();
				resolvedSize = size;
				resolvedColor = color;
			}
			impl.endDefaults();
			Modifier modifier = androidx.compose.foundation.layout.c_2.o(FillModifier.INSTANCE, resolvedSize);
			ColorValue colorKey = new ColorValue(resolvedColor);
			impl.startReplaceableGroup(1157296644);
			boolean colorChanged = impl.changed(colorKey);
			Object drawer = impl.rememberedValue();
			if (colorChanged || drawer == Sentinels.EMPTY) {
				drawer = new ColorDrawer(resolvedColor, 7);
				impl.updateRememberedValue(drawer);
			}
			impl.endReplaceableGroup();
			androidx.compose.foundation.a_2.b(modifier, (UnitCallback) drawer, impl, 0);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) new FreeDayRenderer(color, size, flags, defaultFlags, 4));
		}
	}
}
