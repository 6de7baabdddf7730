package xmlmodel;

/**
 * Filled by TextFieldBinder: error from Error, address from AdresseFermeDistante.
 */
public final class NetworkGetEnvironmentResultBuilder {
    public String error;
    public String address;
}
