/*
 * Enum of request states with a Lazy-held serializer that the Companion reads. toFreedayStatus
 * maps each state to the FreedayStatus of the same meaning. The one exception is Accepted, which
 * becomes OUTOFFICE when the given FreedayType is a remote type.
 */
package com.eldavo.mobile.silaerh.model.freedays;

import androidx.fragment.app.u_2;

import app.calendar.h_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.freedays.RequestStatusDescriptor;

import app.freedays2.FreedayStatus;
import app.freedays2.FreedayType;

@Serializable
public enum RequestStatus {

    Accepted,
    Cancellation,
    Cancelled,
    Pending,
    Refused,
    Unknown;

    private static final EnumEntries entries = h_2.u0(values());
    public static final Companion Companion = new Companion(0);

    public final FreedayStatus toFreedayStatus(FreedayType freedayType) {
        switch (this) {
            case Accepted:
                // A null freedayType counts as non-remote, so Accepted with null yields ACCEPTED.
                return (freedayType == null || !freedayType.isRemoteType) ? FreedayStatus.ACCEPTED : FreedayStatus.OUTOFFICE;
            case Cancellation:
                return FreedayStatus.CANCELLATION;
            case Cancelled:
                return FreedayStatus.CANCELLED;
            case Pending:
                return FreedayStatus.PENDING;
            case Refused:
                return FreedayStatus.REFUSED;
            case Unknown:
                return FreedayStatus.UNKNOWN;
            // Covers any value that no case above matches. Each of the six constants has its own
            // case.
            default:
                throw new u_2(0);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call reads the same shared Lazy, and the first read creates the serializer.
            return (KSerializer) RequestStatus.getSerializerDelegate().getValue();
        }

        private Companion() {
        }

        public Companion(int dummy) {
            this();
        }
    }

    /**
     * Built with LazyThreadSafetyMode.PUBLICATION and RequestStatusDescriptor.INSTANCE, and
     * returned as is by getSerializerDelegate.
     */
    private static final Lazy cachedSerializerDelegate = n5.f_2.y0(LazyThreadSafetyMode.PUBLICATION, RequestStatusDescriptor.INSTANCE);

    public static final Lazy getSerializerDelegate() {
        return cachedSerializerDelegate;
    }
}
