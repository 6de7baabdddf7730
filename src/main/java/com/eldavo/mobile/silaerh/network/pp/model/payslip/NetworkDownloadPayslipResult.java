/*
 * Value type for a payslip image download outcome, holding an error text and an image text, either
 * of which may be null. Equality, hashing and the text form all cover both fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieRecupererImageResult")
public final class NetworkDownloadPayslipResult {
    public final String error;
    public final String image;

    public NetworkDownloadPayslipResult(String error, String image) {
        this.error = error;
        this.image = image;
    }

    /**
     * Fields are compared in order, error then image, through equalsNullSafe, so null on either
     * side is accepted.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof NetworkDownloadPayslipResult)) {
            equal = false;
        } else if (!UiHelpersKt.equalsNullSafe(this.error, ((NetworkDownloadPayslipResult) other).error)) {
            equal = false;
        } else if (!UiHelpersKt.equalsNullSafe(this.image, ((NetworkDownloadPayslipResult) other).image)) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    /**
     * Combines the field hashes as errorHash * 31 + imageHash and counts null as 0. For example,
     * error null with image "A" gives 0 * 31 + 65 = 65, while error "A" with image null gives 65 *
     * 31 + 0 = 2015. Swapping the values therefore changes the hash.
     */
    @Override
    public int hashCode() {
        String text = this.error;
        int imageHash = 0;
        int errorHash;
        if (text == null) {
            errorHash = 0;
        } else {
            errorHash = text.hashCode();
        }

        // The local is reused for image once the error hash has been taken.
        text = this.image;
        if (text != null) {
            imageHash = text.hashCode();
        }

        return errorHash * 31 + imageHash;
    }

    @Override
    public String toString() {
        return "NetworkDownloadPayslipResult(error=" + this.error + ", image=" + this.image + ")";
    }
}
