/*
 * Represents an error value whose equals, hashCode and toString are written by hand. No field is
 * declared, so equals treats any two Error objects as equal and toString always gives the same
 * text.
 */
package com.eldavo.mobile.silaerh.common.network;

import kotlin.jvm.internal.Intrinsics;

import sh.g_2;

@g_2
public final class Error {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null o or an object of another type fails this test and gives false.
        if (!(o instanceof Error)) return false;

        // every field is null on both sides
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;

        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public int hashCode() {
        // hashing the null fields fails
        throw null;
    }

    @Override
    public String toString() {
        return "Error(type=null, message=null, technicalErrorId=null, propertyPath=null, errorMessage=null)";
    }
}
