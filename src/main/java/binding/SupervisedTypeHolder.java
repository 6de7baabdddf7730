package binding;

/**
 * Filled by SupervisedTypeFieldBinder, one field per child of CPAISWSCodeAbsence.
 */
public final class SupervisedTypeHolder {
    public String code;
    public String label;
    public String labelGroup;
    public boolean supportHour;
}
