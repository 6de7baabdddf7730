/*
 * Filled by CounterElementBinder: kind 0 sets counter, any other kind sets text; both start null.
 */
package app.xml.binding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;

public final class CounterElement {
    public String text;
    public NetworkCounter counter;
}
