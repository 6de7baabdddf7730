/*
 * Suspend lambda that combines three inputs into one screen state: a result or list of freeday
 * types, the current RequestCreation and a boolean. label picks the variant. invoke builds a fresh
 * instance per call, stores the inputs in its fields, and runs invokeSuspend at once, which
 * returns a state with no suspension point. A true boolean yields LoadingState2.INSTANCE in both
 * variants. Otherwise variant 0 maps a failed Result to ErrorState2 and a success to TypesLoaded
 * with the request's freedayType, and variant 1 wraps the given list in TypesLoaded directly.
 */
package app.freeday.creation;

import kotlin.collections.EmptyList;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import common.CommonKt;
import kotlin.coroutines.Continuation;
import app.freedays2.FreedayType;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import lang.Failure;
import lang.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadCreationsContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    // Variant selector: 0 combines a loading result, 1 a loaded list.
    public final int label;
    public final FreedayCreationViewModel model;
    public Object result;
    public RequestCreation creation;
    /**
     * While true, the outcome is the loading state whatever the other inputs hold.
     */
    public boolean booleanValue;

    public LoadCreationsContinuation(FreedayCreationViewModel freedayCreationViewModel, Continuation continuation, int i) {
        super(4, continuation);
        this.label = i;
        this.model = freedayCreationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object state = LoadingState2.INSTANCE;
        int label = this.label;
        FreedayCreationViewModel model = this.model;
        switch (label) {
            case 0:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke always passes Unit as obj, so the real input is read from the fields set
                // just before.
                CommonKt.throwOnFailure(obj);
                Object value = ((Result) result).value;
                RequestCreation requestCreation = creation;
                boolean booleanValue = this.booleanValue;
                // The flag is tested before the failure check, so a loading flag hides even a
                // failed result.
                if (booleanValue) {
                    return state;
                }
                if (value instanceof Failure) {
                    ErrorState2 errorState = new ErrorState2(Result.exceptionOrNull(value));
                    return errorState;
                }
                FreedayType type1 = requestCreation.freedayType;
                Throwable thExceptionOrNull = Result.exceptionOrNull(value);
                // Failures have already returned, so value is cast to the list unless
                // exceptionOrNull still reports an exception, in which case EmptyList is used.
                List listEmptyList = (List) (thExceptionOrNull != null ? EmptyList.INSTANCE : value);
                // getClass() throws NullPointerException if repository is null; the repository is
                // not otherwise used here.
                model.repository.getClass();
                TypesLoaded typesLoaded = new TypesLoaded(listEmptyList, type1);
                return typesLoaded;
            }
            default:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonKt.throwOnFailure(obj);
                List list = (List) result;
                RequestCreation requestCreation2 = creation;
                boolean booleanValue2 = this.booleanValue;
                if (!booleanValue2) {
                    FreedayType type = requestCreation2.freedayType;
                    model.repository.getClass();
                    // state keeps LoadingState2.INSTANCE when the flag is true, so one return
                    // covers both outcomes.
                    state = new TypesLoaded(list, type);
                }
                return state;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
            {
                // The Result is unwrapped here and rewrapped below, so invokeSuspend reads it back
                // from the result field.
                Object value = ((Result) obj).value;
                RequestCreation requestCreation2 = (RequestCreation) obj2;
                boolean booleanValue = (Boolean) obj3;
                Continuation continuation = (Continuation) obj4;
                // A new instance per call stores each call's inputs in its own fields instead of
                // overwriting this instance's.
                LoadCreationsContinuation loadCreationsContinuation = new LoadCreationsContinuation(model, continuation, 0);
                loadCreationsContinuation.result = new Result(value);
                loadCreationsContinuation.creation = requestCreation2;
                loadCreationsContinuation.booleanValue = booleanValue;
                return loadCreationsContinuation.invokeSuspend(unit);
            }
            default:
            {
                List list = (List) obj;
                RequestCreation requestCreation3 = (RequestCreation) obj2;
                boolean booleanValue2 = (Boolean) obj3;
                Continuation continuation = (Continuation) obj4;
                LoadCreationsContinuation loadCreationsContinuation2 = new LoadCreationsContinuation(model, continuation, 1);
                loadCreationsContinuation2.result = list;
                loadCreationsContinuation2.creation = requestCreation3;
                loadCreationsContinuation2.booleanValue = booleanValue2;
                return loadCreationsContinuation2.invokeSuspend(unit);
            }
        }
    }
}
