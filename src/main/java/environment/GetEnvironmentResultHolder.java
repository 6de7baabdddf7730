package environment;

import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkGetEnvironmentResult;

/**
 * Filled by NetworkResponseBinder with index 1; result stays null until then.
 */
public class GetEnvironmentResultHolder {
    public NetworkGetEnvironmentResult result;
}
