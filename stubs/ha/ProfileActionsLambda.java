// Stands in for the profile's list content under its shrunk name: the LazyColumn content that
// agenda.PaddedContentLambda's profile kind (the profile screen's scaffold body) builds from the
// profile's state and actions. Its body is found nowhere, and nothing in this version composes that
// kind (profile_route draws app.profile.ProfileScreen), so it refuses to run.
package ha;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public ProfileActionsLambda(Object profileState, Function0 onClick, int changed, boolean flag, Function1 first, Function1 second) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the profile's list content is not in this version of the app");
    }
}
