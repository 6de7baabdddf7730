package com.eldavo.mobile.silaerh.common.network;

import kotlin.jvm.internal.Intrinsics;

import sh.g_2;

@g_2
public final class ErrorData {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorData)) return false;

        // the field is null on both sides
        return Intrinsics.areEqual((Object) null, null);
    }

    /**
     * Every call throws NullPointerException, so ErrorData cannot be used as a hash key or set
     * member.
     */
    @Override
    public int hashCode() {
        // hashing the null field fails
        throw null;
    }

    @Override
    public String toString() {
        return "ErrorData(errors=null)";
    }
}
