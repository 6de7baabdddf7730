/*
 * Represents a wrapped error with no declared fields: equals returns true for any two ErrorWrapper
 * objects, and toString returns fixed text.
 */
package com.eldavo.mobile.silaerh.common.network;

import kotlin.jvm.internal.Intrinsics;

import sh.g_2;

@g_2
public final class ErrorWrapper {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null o or any other type gives false here.
        if (!(o instanceof ErrorWrapper)) return false;

        // every field is null on both sides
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
        return "ErrorWrapper(status=null, data=null)";
    }
}
