/*
 * Zero-argument lambda with one shared instance; each invoke builds a fresh sh.f_2 from the Kotlin
 * class of DayType and empty KClass, KSerializer and Annotation arrays, and returns it.
 */
package app.freedays;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class DayTypeDescriptor extends Lambda implements Function0 {
    public static final DayTypeDescriptor INSTANCE = new DayTypeDescriptor();

    @Override
    public final Object invoke() {
        return new sh.f_2(Reflection.getOrCreateKotlinClass(DayType.class), new KClass[0], new KSerializer[0], new Annotation[0]);
    }

    public DayTypeDescriptor() {
        super(0);
    }
}
