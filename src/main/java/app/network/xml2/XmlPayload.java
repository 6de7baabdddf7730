package app.network.xml2;

/**
 * Holder of one SWS_SalarieLectureInformations2Result element, filled through XmlFieldValues.
 */
public final class XmlPayload extends XmlFieldValues {
}
