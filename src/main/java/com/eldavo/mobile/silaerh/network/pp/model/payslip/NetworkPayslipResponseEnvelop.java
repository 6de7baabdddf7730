/*
 * Immutable wrapper for the payslip-list response carried in a SOAP envelope's body; equality and
 * hashing depend on that response alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkPayslipResponseEnvelop
{
    /**
     * Never null once constructed, which is why hashCode can call it without a check.
     */
    public final NetworkPayslipResponse body;

    public NetworkPayslipResponseEnvelop( NetworkPayslipResponse body )
    {
        // Rejects a null body before assignment, so every instance holds a response and toString
        // always prints one.
        UiHelpersKt.checkNotNullParameter( body, "body" );
        this.body = body;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( ! ( obj instanceof NetworkPayslipResponseEnvelop ) )
        {
            return false;
        }
        if( ! UiHelpersKt.equalsNullSafe( this.body, ( ( NetworkPayslipResponseEnvelop ) obj ).body ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.body.hashCode();
    }

    @Override
    public final String toString()
    {
        return "NetworkPayslipResponseEnvelop(body=" + this.body + ")";
    }
}
