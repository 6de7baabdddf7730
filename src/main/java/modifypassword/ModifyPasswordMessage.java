package modifypassword;

/**
 * Filled by NetworkResponseBinder with index 6 from the Error element text.
 */
public class ModifyPasswordMessage {
    public String message;
}
