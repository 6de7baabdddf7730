package freedays.ui;

import android.content.Context;

import androidx.compose.material3.fd_2;
import androidx.compose.ui.platform.p0_2;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import alignment.Alignments;
import checks.ApplierChecks;
import composables.LayoutMeasure;
import functions.Callback;
import functions.ComposableFunction2;
import app.compose.ComposeUtils;
import lang.Unit;
import layout.Arrangement;
import layout.HorizontalArrangement;
import measure.MeasurePolicy;
import modifiers.FillModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import app.anim2.HashCombiner;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import app.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.NodeFactory;
import runtime.SetBlock;
import support.LambdaBase;
import theme.ThemeKt;
import update.Updater;
import app.calendar.UiHelpersKt;

/**
 * Row content showing a day type's label followed by its indicator. type must not be null, since
 * getLabel is called on it, unlike dayTypeIndicator, which accepts null.
 */
public final class FreeDayLabelContent extends LambdaBase implements ComposableFunction2 {
	public final DayType type;
	public final float height;
	public final Callback onClick;
	public final int flags;

	public FreeDayLabelContent(DayType type, float height, Callback onClick, int flags) {
		super(2);
		this.type = type;
		this.height = height;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		ComposerImpl skipCheck;
		// 11 = 1+2+8. Content is skipped only when bit 1 alone is set among these and the composer
		// is skipping.
		if ((((Number) obj2).intValue() & 11) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
			skipCheck.skipToGroupEnd();
		} else {
			FillModifier empty = FillModifier.INSTANCE;
			Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
			HorizontalArrangement horizontalArrangement = Arrangement.ROW_ARRANGEMENT;
			float height = this.height;
			Callback onClick = this.onClick;
			ComposerImpl impl = (ComposerImpl) composer;
			MeasurePolicy measurePolicy = ComposeUtils.rowMeasurePolicy(impl, 693286680, horizontalArrangement, verticalAlignment, impl, -1323940314);
			int keyHash = impl.compoundKeyHash;
			CompositionLocals locals = impl.currentCompositionLocalScope();
			ComposeNode.Companion.getClass();
			NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
			LayoutMeasure content = androidx.compose.ui.layout.a_2.n(rowModifier);
			if (!(impl.applier instanceof Applier)) {
				ApplierChecks.invalidApplier();
				throw null;
			} else {
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				Updater.set(impl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
				Updater.set(impl, locals, ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
				SetBlock setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
				if (impl.inserting || !UiHelpersKt.equalsNullSafe(impl.rememberedValue(), keyHash)) {
					ComposeUtils.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
				}
				HashCombiner.composeNode(0, content, new ComposableScope(impl), impl, 2058660585);
				Context context = (Context) impl.consume(p0_2.b);
				DayType type = this.type;
				fd_2.b(type.getLabel(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(empty, ThemeKt.SPACING), impl, 0);
				int flags = this.flags;
				// Height bits stay at 112. onClick bits move from 896 up by twelve places to
				// 3670016, dayTypeIndicator's seventh slot. defaultFlags 60 defaults all three
				// colors and enabled, so the 0L and false values passed here are replaced.
				FreeDayIndicators.dayTypeIndicator(type, height, 0L, 0L, 0L, false, onClick, impl, flags & 112 | 8 | flags << 12 & 3670016, 60);
				ComposeUtils.endNodeGroups(impl, false, true, false, false);
			}
		}
		return Unit.INSTANCE;
	}
}
