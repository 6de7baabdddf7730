/*
 * Mutable holder for a parsed counter and text, filled by CounterElementBinder.
 */
package network;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;

public final class CounterData {

    public NetworkCounter counter;
    public String text;
}
