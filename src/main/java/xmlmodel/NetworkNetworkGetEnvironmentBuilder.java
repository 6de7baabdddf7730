package xmlmodel;

/**
 * Filled by EnvironmentFieldBinder, one field per login element.
 */
public final class NetworkNetworkGetEnvironmentBuilder {
    public String swsLogin;
    public String swsPassword;
    public String username;
    public String password;
}
