package environment;

import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkGetEnvironmentResponse;

/**
 * Filled by NetworkResponseBinder with index 2; response stays null until then.
 */
public class GetEnvironmentResponseHolder {
    public NetworkGetEnvironmentResponse response;
}
