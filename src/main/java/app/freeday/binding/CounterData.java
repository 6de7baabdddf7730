/*
 * Mutable target that CounterBinder fills with element text or a parsed NetworkCounter.
 */
package app.freeday.binding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;

import java.util.ArrayList;

public final class CounterData {
    public String text;
    public NetworkCounter counter;
    public ArrayList items;
}
