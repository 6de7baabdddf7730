/*
 * Abstract day-portion type with five nested singleton subtypes: Full, Duo, HalfDay, Morning and
 * Afternoon. Their private base constructor is reached through the int-marker constructor.
 * describe turns a value into a localized label through Context.getString. Serialization goes
 * through one Lazy-held serializer that the Companion reads.
 */
package com.eldavo.mobile.silaerh.model.freedays;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import fr.eldavo.portailsilae.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.freedays.DayTypeDescriptor;
import app.freedays.Hour;

@Serializable
public abstract class DayType {

    public static final Companion Companion = new Companion(0);

    /**
     * Built with LazyThreadSafetyMode.PUBLICATION and DayTypeDescriptor.INSTANCE.
     * Companion.serializer() reads it through getValue.
     */
    public static final Lazy serializerDelegate$delegate = n5.f_2.y0(LazyThreadSafetyMode.PUBLICATION, DayTypeDescriptor.INSTANCE);

    public final String describe(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        // Singletons are matched by equality, while Hour is matched by type, so any Hour instance
        // gets the hours label.
        if (Intrinsics.areEqual(this, Full.INSTANCE)) {
            string = context.getString(R.string.freeday_dayType_full);
        } else if (Intrinsics.areEqual(this, Morning.INSTANCE)) {
            string = context.getString(R.string.freeday_dayType_morning);
        } else if (Intrinsics.areEqual(this, Afternoon.INSTANCE)) {
            string = context.getString(R.string.freeday_dayType_afternoon);
        } else if (Intrinsics.areEqual(this, HalfDay.INSTANCE)) {
            string = context.getString(R.string.freeday_dayType_halfday);
        } else if (this instanceof Hour) {
            string = context.getString(R.string.freeday_dayType_hours);
        } else {
            string = context.getString(R.string.freeday_dayType_full);
            Intrinsics.checkNotNull(string);
            return string;
        }
        Intrinsics.checkNotNullParameter(string, "getString(...)");
        return string;
    }

    private DayType() {
    }

    /**
     * Lets the nested subtypes call super(0) while the no-argument constructor stays private.
     */
    public /* synthetic */ DayType(int $constructor_marker) {
       this();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // The first call makes the Lazy produce its value, and later calls return that same
            // value cast to KSerializer.
            return (KSerializer) DayType.serializerDelegate$delegate.getValue();
        }

        public /* synthetic */ Companion(int $constructor_marker) {
            this();
        }
    }

    public static final class Full extends DayType {

        public static final Full INSTANCE = new Full();

        private Full() {
            super(0);
        }
    }

    public static final class Duo extends DayType {

        public static final Duo INSTANCE = new Duo();

        private Duo() {
            super(0);
        }
    }

    public static final class HalfDay extends DayType {

        public static final HalfDay INSTANCE = new HalfDay();

        private HalfDay() {
            super(0);
        }
    }

    public static final class Morning extends DayType {

        public static final Morning INSTANCE = new Morning();

        private Morning() {
            super(0);
        }
    }

    public static final class Afternoon extends DayType {

        public static final Afternoon INSTANCE = new Afternoon();

        private Afternoon() {
            super(0);
        }
    }
}
