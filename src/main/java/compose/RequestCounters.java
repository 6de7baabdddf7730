/*
 * Groups two j1_2 holders, both constructed with Integer.MAX_VALUE.
 */
package compose;

import app.compose.runtime.j1_2;

public final class RequestCounters {
    public final j1_2 layoutRequests = new j1_2(Integer.MAX_VALUE);
    public final j1_2 measureRequests = new j1_2(Integer.MAX_VALUE);
}
