// Stands in for kotlinx.coroutines' BufferedChannel under the shrinker's name, as far as the app's
// merged lambdas read it: t is the channel's onUndeliveredElement handler (null for none).
package kh;

public class e_2 {
    public final xg.c_2 t;

    public e_2(xg.c_2 onUndeliveredElement) {
        this.t = onUndeliveredElement;
    }
}
