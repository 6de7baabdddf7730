package environment;

import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkNetworkGetEnvironment;

/**
 * Filled by NetworkResponseBinder with index 3; request stays null until then.
 */
public class GetEnvironmentHolder {
    public NetworkNetworkGetEnvironment request;
}
