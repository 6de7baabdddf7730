package typeallowed;

/**
 * Filled by TypeAllowedFieldBinder, one field per child of CPAISWSCodeAbsence.
 */
public final class TypeAllowedHolder {
    public String code;
    public String label;
    public String labelGroup;
    public boolean supportHour;
}
