/*
 * Adapts one one-argument delegate function to many call sites. The int variant, fixed at
 * construction, chooses how the argument is converted, checked or replaced before the delegate is
 * called, and what is returned. Some variants rebuild a value from the delegate's output, such as
 * a packed int pair, a calendar item's value or a remapped throwable. Many others forward a value
 * and return Unit.INSTANCE. invoke dispatches on variant and hands several cases to forwardString,
 * forwardAction, forwardBoolean and mapPacked, which switch on the same field again. Variants 7
 * and 8 touch the shared StateRegistry counter and id set, each time under StateRegistry.lock.
 */
package app.animation;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import actions.Action;
import app.compose.OwnedObject;
import app.compose.OwnedObjectCallback;
import calendar.CalendarItem;
import checks.NullChecks;
import core.ResultFailure;
import kotlin.Unit;
import dates.TimestampDto;
import app.freedays.AttachmentKind;
import kotlin.jvm.functions.Function1;
import geometry.IntPair;
import input.InputEvent;
import lambdas.LambdaBase;
import messages.MessageBuilder;
import packing.IntPacking;
import payslip2.Payslip;
import results.KotlinResult;
import signals.Signal;
import state.IdSet;
import state.IssuedState;
import state.StateHandle;
import state.StateRegistry;
import toggles.Toggle;
import toggles.ToggleState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function1, so an instance can be passed wherever a
 * one-argument function is expected; the variant chosen at construction decides what every call
 * does.
 */
public final class CallbackWrapper extends Lambda implements Function1 {
    // Selects which adaptation of the delegate this instance performs.
    public final int variant;
    /**
     * Function that each variant calls at most once per invoke; what it is given and what is done
     * with its result depend on variant.
     */
    public final Function1 delegate;

    public CallbackWrapper(int variant, Function1 delegate) {
        // Declares an arity of 1 to Lambda, matching the single-argument invoke.
        super(1);
        this.variant = variant;
        this.delegate = delegate;
    }

    // Obtains a handle from the delegate and records its id as open.
    private StateHandle createAndRegister(Object obj) {
        IdSet invalid = (IdSet) obj;
        NullChecks.checkNotNullParameter(invalid, "invalid");
        // The delegate must return a StateHandle; otherwise the cast throws ClassCastException
        // before anything is registered.
        StateHandle handle = (StateHandle) delegate.invoke(invalid);
        synchronized (StateRegistry.lock) {
            // openIds.plus yields a set that is assigned back; holding the lock makes the read and
            // the write one step, so registrations running at the same time are not lost.
            StateRegistry.openIds = StateRegistry.openIds.plus(handle.getId());
        }
        return handle;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object noResult = null;
        // Each case casts obj to the type that variant expects, so a wrong argument type fails
        // with ClassCastException; a variant without its own case, such as 9, takes the default
        // throwable branch.
        switch (variant) {
            case 0:
                {
                    // Variants 0 to 3 share this path and differ only inside mapPacked, which
                    // decides whether the high or the low int goes to the delegate.
                    long packed = mapPacked(((IntPair) obj).packed);
                    return new IntPair(packed);
                }
            case 1:
                {
                    long packed = mapPacked(((IntPair) obj).packed);
                    return new IntPair(packed);
                }
            case 2:
                {
                    long packed = mapPacked(((IntPair) obj).packed);
                    return new IntPair(packed);
                }
            case 3:
                {
                    long packed = mapPacked(((IntPair) obj).packed);
                    return new IntPair(packed);
                }
            case 4:
                {
                    // Dividing by 1 leaves the number unchanged; the value is reboxed as Long, so
                    // an Integer argument reaches the delegate as a Long.
                    Long value = ((Number) obj).longValue() / 1L;
                    return this.delegate.invoke(value);
                }
            case 5:
                MessageBuilder.accept(obj);
                switch (this.variant) {
                    case 5:
                        NullChecks.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        NullChecks.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 6:
                {
                    OwnedObject ownedObject = (OwnedObject) obj;
                    NullChecks.checkNotNullParameter(ownedObject, "it");
                    // The delegate is not called here; it is stored, with the owner, in the
                    // returned OwnedObjectCallback.
                    return new OwnedObjectCallback(ownedObject, this.delegate);
                }
            case 7:
                {
                    IdSet invalid = (IdSet) obj;
                    NullChecks.checkNotNullParameter(invalid, "invalid");
                    int id;
                    synchronized (StateRegistry.lock) {
                        // Reads and increments the shared counter under the lock so each
                        // IssuedState gets a distinct id; unlike variant 8, the id is not added to
                        // openIds here.
                        id = StateRegistry.nextId++;
                    }
                    Function1 delegate = this.delegate;
                    return new IssuedState(id, invalid, delegate);
                }
            case 8:
                return createAndRegister(obj);
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    // The delegate is given the boxed int and must return a CalendarItem, whose
                    // value field becomes the result.
                    return ((CalendarItem) this.delegate.invoke(intValue)).value;
                }
            case 11:
                // Variants 11 and 12 both end in forwardAction, which passes Signal.INSTANCE
                // rather than the action.
                forwardAction((Action) obj);
                return Unit.INSTANCE;
            case 12:
                forwardAction((Action) obj);
                return Unit.INSTANCE;
            case 13:
                {
                    Toggle toggle = (Toggle) obj;
                    NullChecks.checkNotNullParameter(toggle, "it");
                    // Assumes every Toggle reaching this variant is a ToggleState; only its
                    // current value reaches the delegate, not the toggle itself.
                    Boolean value = ((ToggleState) toggle).getValue();
                    this.delegate.invoke(value);
                    return Unit.INSTANCE;
                }
            case 14:
                // Unboxing the Boolean means a null argument throws NullPointerException before
                // forwardBoolean runs.
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                {
                    InputEvent inputEvent = (InputEvent) obj;
                    NullChecks.checkNotNullParameter(inputEvent, "it");
                    this.delegate.invoke(inputEvent);
                    return Unit.INSTANCE;
                }
            case 16:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                {
                    TimestampDto timestampDto = (TimestampDto) obj;
                    NullChecks.checkNotNullParameter(timestampDto, "it");
                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME;
                    // ISO_DATE_TIME accepts an optional offset or zone, which LocalDateTime.parse
                    // drops; text that does not match makes parse throw DateTimeParseException out
                    // of invoke.
                    LocalDateTime localDateTime = LocalDateTime.parse(timestampDto.timestamp, dateTimeFormatter);
                    NullChecks.checkNotNullExpressionValue(localDateTime, "parse(...)");
                    this.delegate.invoke(localDateTime);
                    return Unit.INSTANCE;
                }
            case 19:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 20:
                {
                    AttachmentKind formField = (AttachmentKind) obj;
                    NullChecks.checkNotNullParameter(formField, "it");
                    this.delegate.invoke(formField);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Payslip payslip = (Payslip) obj;
                    NullChecks.checkNotNullParameter(payslip, "payslipToOpen");
                    this.delegate.invoke(payslip);
                    return Unit.INSTANCE;
                }
            case 22:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 23:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 25:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 26:
                {
                    LocalDate localDate = (LocalDate) obj;
                    NullChecks.checkNotNullParameter(localDate, "date");
                    this.delegate.invoke(localDate);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    DayType dayType = (DayType) obj;
                    NullChecks.checkNotNullParameter(dayType, "newDayType");
                    this.delegate.invoke(dayType);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Keeps the mapped throwable only if it still carries the original message.
                    Throwable th = (Throwable) obj;
                    Function1 delegate = this.delegate;
                    Object result;
                    try {
                        // If the delegate returns null, mapped.getMessage() throws
                        // NullPointerException, which the catch below turns into a failure and so
                        // into a null return.
                        Throwable mapped = (Throwable) delegate.invoke(th);
                        result = mapped;
                        // The mapped throwable is kept when its message equals the original
                        // message or equals the original's toString(); for example, an original
                        // with message "x" keeps a mapped one with message "x", while a mapped one
                        // with message "y" gives null.
                        if (!NullChecks.equalsNullSafe(th.getMessage(), mapped.getMessage()) && !NullChecks.equalsNullSafe(mapped.getMessage(), th.toString())) {
                            result = null;
                        }
                    } catch (Throwable failure) {
                        // Any throw from the delegate, including a failed cast, is wrapped by
                        // KotlinResult.failure instead of leaving invoke.
                        result = KotlinResult.failure(failure);
                    }
                    // When result is a ResultFailure, null is returned in its place; otherwise the
                    // kept throwable or null is returned.
                    return (Throwable) (!(result instanceof ResultFailure) ? result : noResult);
                }
        }
    }

    public final void forwardString(String str) {
        int variant = this.variant;
        Function1 callback = this.delegate;
        // Called by invoke for variants 19, 22 and 25 after obj has been cast to String.
        switch (variant) {
            case 19:
                // Variant 19 ignores str, does no null check and always passes
                // AttachmentKind.COMMENT.
                callback.invoke(AttachmentKind.COMMENT);
                return;
            case 22:
                NullChecks.checkNotNullParameter(str, "it");
                callback.invoke(str);
                return;
            default:
                NullChecks.checkNotNullParameter(str, "it");
                callback.invoke(str);
                return;
        }
    }

    public final void forwardAction(Action action) {
        Signal signal = Signal.INSTANCE;
        int variant = this.variant;
        Function1 callback = this.delegate;
        switch (variant) {
            case 11:
                // The action is only null-checked; both branches pass the same Signal.INSTANCE, so
                // the delegate cannot tell which action arrived.
                NullChecks.checkNotNullParameter(action, "it");
                callback.invoke(signal);
                return;
            default:
                NullChecks.checkNotNullParameter(action, "it");
                callback.invoke(signal);
                return;
        }
    }

    public final void forwardBoolean(boolean value) {
        int variant = this.variant;
        Function1 callback = this.delegate;
        // Used for variants 14, 16, 17, 23 and 24; every branch reboxes the value and passes it on
        // unchanged.
        switch (variant) {
            case 14:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 16:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 17:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 23:
                callback.invoke(Boolean.valueOf(value));
                return;
            default:
                callback.invoke(Boolean.valueOf(value));
                return;
        }
    }

    // Maps either the high or the low int of a packed pair through the delegate.
    public final long mapPacked(long packed) {
        int variant = this.variant;
        Function1 callback = this.delegate;
        // Variants 0 and 2 replace the high int (packed >> 32), while 1 and the rest replace the
        // low int from IntPair.second; for example, with high 5, low 7 and a doubling delegate,
        // variant 0 gives pack(10, 7) and variant 1 gives pack(5, 14). The delegate must return a
        // Number, and intValue() truncates wider results.
        switch (variant) {
            case 0:
                return IntPacking.pack(((Number) callback.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), IntPair.second(packed));
            case 1:
                return IntPacking.pack((int) (packed >> 32), ((Number) callback.invoke(Integer.valueOf(IntPair.second(packed)))).intValue());
            case 2:
                return IntPacking.pack(((Number) callback.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), IntPair.second(packed));
            default:
                return IntPacking.pack((int) (packed >> 32), ((Number) callback.invoke(Integer.valueOf(IntPair.second(packed)))).intValue());
        }
    }
}
