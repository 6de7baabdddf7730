// Stands in for the AppCenter SDK's crash-report service, which is not served and cannot be
// reached here. The app only names it among the services it starts.
package com.microsoft.appcenter.crashes;

public final class Crashes {
    private Crashes() {
    }
}
