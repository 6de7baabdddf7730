package agenda.model;

/**
 * The school holiday zones the agenda can show and filter on. Code switches on the ordinal, so the
 * order stays.
 */
public enum SchoolZone {
    A,
    B,
    C
}
