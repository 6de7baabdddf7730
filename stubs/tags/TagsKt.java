// Stands in for Compose UI's TestTagKt (Modifier.testTag) under the invented name tags.TagsKt.
package tags;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TagsKt {
    private TagsKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
