/*
 * Composable content that emits a row node with three children: a day type's description, a spacer
 * of ThemeKt.SPACING, and the matching indicator. The description comes from DayType.describe,
 * using the Context read from a composition local, and is passed to fd_2.b. The indicator is drawn
 * by FreeDayIndicators.dayTypeIndicator with the stored height and onClick; all three of its
 * colors come from the composition local.
 */
package freedays.ui;

import android.content.Context;

import androidx.compose.material3.fd_2;
import androidx.compose.ui.platform.p0_2;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import alignment.Alignments;
import checks.ApplierChecks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import functions.Callback;
import functions.ComposableFunction2;
import app.compose.ComposeUtils;
import kotlin.Unit;
import layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import c1.FillModifier;
import androidx.compose.ui.Modifier;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import app.anim2.HashCombiner;
import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import support.LambdaBase;
import app.ui.theme.ThemeKt;
import update.Updater;
import app.calendar.UiHelpersKt;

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
		// Mask 11 keeps bit 0 and the low and high bits of the first slot, and 2 means unchanged.
		// Only then may a skipping composer jump to the group end.
		if ((((Number) obj2).intValue() & 11) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
			skipCheck.skipToGroupEnd();
		} else {
			Modifier empty = FillModifier.INSTANCE;
			Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			Alignment.Vertical verticalAlignment = Alignments.ROW_ALIGNMENT;
			androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement.ROW_ARRANGEMENT;
			float height = this.height;
			Callback onClick = this.onClick;
			ComposerImpl impl = (ComposerImpl) composer;
			MeasurePolicy measurePolicy = ComposeUtils.rowMeasurePolicy(impl, 693286680, horizontalArrangement, verticalAlignment, impl, -1323940314);
			int keyHash = impl.getCompoundKeyHash();
			CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
			ComposeNode.Companion.getClass();
			Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
			ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(rowModifier);
			// A row node can only be emitted when the applier is an Applier; otherwise
			// invalidApplier is called.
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
				Context context = (Context) impl.consume(p0_2.b);
				// type must be non-null here because describe is called on it, even though
				// dayTypeIndicator itself accepts null.
				DayType type = this.type;
				fd_2.b(type.describe(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(empty, ThemeKt.SPACING), impl, 0);
				int flags = this.flags;
				// The height slot (bits 4-6) is kept, 8 goes into the type slot, and bits 7-9 of
				// the stored flags move left 12 into bits 19-21, which is dayTypeIndicator's
				// onClick slot. defaultFlags 60 = 4|8|16|32 reads all three colors from the
				// composition local and enables the indicator. Bits 2 and 64 stay clear, so height
				// and onClick are used as stored.
				FreeDayIndicators.dayTypeIndicator(type, height, 0L, 0L, 0L, false, onClick, impl, flags & 112 | 8 | flags << 12 & 3670016, 60);
				ComposeUtils.endNodeGroups(impl, false, true, false, false);
			}
		}
		return Unit.INSTANCE;
	}
}
