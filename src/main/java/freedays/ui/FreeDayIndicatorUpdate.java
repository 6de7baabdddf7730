/*
 * Holds the arguments of one dayTypeIndicator call so that its Compose restart scope can draw it
 * again. dayTypeIndicator builds one of these from its resolved size, colors, enabled state and
 * callback, together with the flag words it received, and passes it to updateScope. On invocation
 * it calls dayTypeIndicator with the stored values, ORs bit 0 into the stored change bits and
 * keeps the default bits as they are.
 */
package freedays.ui;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import common.FreedayUtils;
import functions.Callback;
import functions.ComposableFunction2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import support.LambdaBase;

public final class FreeDayIndicatorUpdate extends LambdaBase implements ComposableFunction2 {
	public final DayType type;
	public final float height;
	public final long color;
	public final long secondaryColor;
	public final long tertiaryColor;
	public final boolean selected;
	public final Callback onClick;
	public final int changedFlags;
	public final int defaultFlags;

	public FreeDayIndicatorUpdate(DayType type, float height, long color, long secondaryColor, long tertiaryColor, boolean selected, Callback onClick, int changedFlags, int defaultFlags) {
		super(2);
		this.type = type;
		this.height = height;
		this.color = color;
		this.secondaryColor = secondaryColor;
		this.tertiaryColor = tertiaryColor;
		this.selected = selected;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		FreeDayIndicators.dayTypeIndicator(type, height, color, secondaryColor, tertiaryColor, selected, onClick, composer, FreedayUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
		return Unit.INSTANCE;
	}
}
