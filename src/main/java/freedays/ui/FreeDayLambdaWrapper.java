/*
 * Restart object shared by two composables; which one it calls is fixed by the constructor used.
 * Invoking it calls FreedayUtils.dayTypeLabel or FreedayComposables.freedayPeriod again with the
 * stored arguments. renderContent casts first and second back according to kind and ORs bit 0 into
 * the stored change bits before forwarding them.
 */
package freedays.ui;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import common.FreedayUtils;
import functions.Callback;
import functions.ComposableFunction2;
import kotlin.Unit;
import app.freedays2.Freeday;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import support.LambdaBase;

public final class FreeDayLambdaWrapper extends LambdaBase implements ComposableFunction2 {
	// 0 renders a day type label, any other value a freeday period
	public final int kind;
	public final Object first;
	public final Object second;
	public final float size;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * kind 1 stores the modifier in first and the freeday in second.
	 */
	public FreeDayLambdaWrapper(Modifier modifier, Freeday freeday, float size, int changedFlags, int defaultFlags) {
		super(2);
		this.kind = 1;
		this.first = modifier;
		this.second = freeday;
		this.size = size;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				renderContent((Composer) composer, ((Number) obj2).intValue());
				return unit;
			default:
				// Both arms call renderContent, which ignores the incoming int and uses the stored
				// flags.
				renderContent((Composer) composer, ((Number) obj2).intValue());
				return unit;
		}
	}

	public final void renderContent(Composer composer, int i) {
		int kind = this.kind;
		int changedFlags = this.changedFlags;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				FreedayUtils.dayTypeLabel((DayType) first, size, (Callback) second, composer, FreedayUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
				return;
			default:
				FreedayComposables.freedayPeriod((Modifier) first, (Freeday) second, size, composer, FreedayUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
				return;
		}
	}

	/**
	 * kind 0 stores the day type in first and the click callback in second.
	 */
	public FreeDayLambdaWrapper(DayType dayType, float size, Callback callback, int changedFlags, int defaultFlags) {
		super(2);
		this.kind = 0;
		this.first = dayType;
		this.size = size;
		this.second = callback;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
}
