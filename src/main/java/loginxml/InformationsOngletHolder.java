package loginxml;

import app.network.xml.ResponseRecord;

/**
 * Holder of one SWS_InformationsOnglet element, filled through ResponseRecord.
 */
public final class InformationsOngletHolder extends ResponseRecord {
}
