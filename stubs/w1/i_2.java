// Stands in for Compose UI's ComposeUiNode interface under the shrinker's name: n is its Companion.
package w1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion n = ComposeUiNode.Companion;

    private i_2() {
    }
}
