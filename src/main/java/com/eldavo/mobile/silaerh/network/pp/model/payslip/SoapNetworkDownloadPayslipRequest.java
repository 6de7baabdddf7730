/*
 * Immutable SOAP envelope request whose only content is a NetworkBodyRequest, used for the
 * "SWS_UtilisateurSalarieRecupererImage" call; equality, hashing and toString depend on that body
 * alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;
import app.dispatch.XmlPathErrors;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

/**
 * These four prefixes are the ones the type adapter writes on the envelope's start tag. The
 * adapter spells them out itself, so changing them here alone makes the two disagree.
 */
@Xml(name = "soap:Envelope",
        writeNamespaces = {
                "soap=http://schemas.xmlsoap.org/soap/envelope/",
                "xsi=http://www.w3.org/2001/XMLSchema-instance",
                "tns=http://www.payroll-service.example/",
                "tm=http://microsoft.com/wsdl/mime/textMatching/"
        })
public final class SoapNetworkDownloadPayslipRequest
{
    // Never null after construction.
    public final NetworkBodyRequest body;

    public String toString()
    {
        return XmlPathErrors.finish( new StringBuilder( "SoapNetworkDownloadPayslipRequest(body=" ), this.body, ")" );
    }

    // The null check rejects a missing body, so the adapter's writer always has a request to
    // delegate.
    public SoapNetworkDownloadPayslipRequest( NetworkBodyRequest body )
    {
        UiHelpersKt.checkNotNullParameter( body, "body" );
        this.body = body;
    }

    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( ! ( obj instanceof SoapNetworkDownloadPayslipRequest ) )
        {
            return false;
        }
        if( ! UiHelpersKt.equalsNullSafe( this.body, ( ( SoapNetworkDownloadPayslipRequest ) obj ).body ) )
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Relies on the constructor's null check, since body is dereferenced without a guard.
        return this.body.hashCode();
    }
}
