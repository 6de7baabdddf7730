/*
 * Immutable value for a payslip-list result, holding an optional error text and an optional list
 * of payslips, with field-by-field equality, hashing and a readable toString.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(name = "SWS_UtilisateurSalarieListeBulletinsResult")
public final class NetworkPayslipResult
{
    public final String error;
    /**
     * The list type is raw, so its elements are not type-checked here. The type adapter casts each
     * entry to NetworkPayslip when it writes them.
     */
    public final List payslips;

    /**
     * Neither argument is checked, so either field may be null. equals, hashCode and toString all
     * handle that case.
     */
    public NetworkPayslipResult( String error, ArrayList payslips )
    {
        this.error = error;
        this.payslips = payslips;
    }

    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( ! ( obj instanceof NetworkPayslipResult ) )
        {
            return false;
        }
        NetworkPayslipResult networkPayslipResult = ( NetworkPayslipResult ) obj;
        if( ! UiHelpersKt.equalsNullSafe( this.error, networkPayslipResult.error ) )
        {
            return false;
        }
        if( ! UiHelpersKt.equalsNullSafe( this.payslips, networkPayslipResult.payslips ) )
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        String str = this.error;
        // Worked example: with error null and payslips an empty list, the result is 0 * 31 + 1 =
        // 1, because an empty List hashes to 1.
        int hashCode = ( str == null ? 0 : str.hashCode() ) * 31;
        List list = this.payslips;
        int i = 0;
        if( list != null )
        {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public final String toString()
    {
        return "NetworkPayslipResult(error=" + this.error + ", payslips=" + this.payslips + ")";
    }
}
