package app.freeday.creation;

/**
 * The file attached to the request (FileNameData).
 */
public interface FileName {
}
